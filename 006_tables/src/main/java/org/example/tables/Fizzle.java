package org.example.tables;

import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.FizzleRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Name;
import org.jooq.PlainSQL;
import org.jooq.QueryPart;
import org.jooq.SQL;
import org.jooq.Schema;
import org.jooq.Select;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.TableOptions;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * The table <code>FIZZLE</code>.
 */
public class Fizzle extends TableImpl<FizzleRecord> {

    /**
     * Table objects are serializable. A fixed value keeps earlier serialized instances readable
     * across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>FIZZLE</code>
     */
    public static final org.example.tables.Fizzle FIZZLE = new org.example.tables.Fizzle();
    /**
     * jOOQ creates one FizzleRecord from this class for each fetched row.
     */
    @Override
    public Class<FizzleRecord> getRecordType() {
        return FizzleRecord.class;
    }

    /**
     * The column <code>FIZZLE.ID</code>.
     */
    public final TableField<FizzleRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>FIZZLE.TEXT_DATA</code>.
     */
    public final TableField<FizzleRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>FIZZLE.BOOLEAN_DATA</code>.
     */
    public final TableField<FizzleRecord, Boolean> BOOLEAN_DATA = createField(DSL.name("BOOLEAN_DATA"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * All three columns above are not null and declare no default, so every insert must set each
     * of them. ID holds up to 64 characters and TEXT_DATA up to 128.
     */
    private Fizzle(Name alias, Table<FizzleRecord> aliased) {
        // Null parameters and a null condition give an unfiltered table reference.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Fizzle(Name alias, Table<FizzleRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is left null here and comes from getSchema(), which lets aliases render
        // unqualified.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>FIZZLE</code> table reference
     */
    public Fizzle(String alias) {
        // This aliases the shared FIZZLE instance, reusing its columns under the new name.
        this(DSL.name(alias), FIZZLE);
    }

    /**
     * Create an aliased <code>FIZZLE</code> table reference
     */
    public Fizzle(Name alias) {
        this(alias, FIZZLE);
    }

    /**
     * Create a <code>FIZZLE</code> table reference
     */
    public Fizzle() {
        // A null aliased table makes this the base table. FIZZLE itself is built this way.
        this(DSL.name("FIZZLE"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders by its own name only, so it has no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<FizzleRecord> getPrimaryKey() {
        return Keys.FIZZLE_PK;
    }

    @Override
    public org.example.tables.Fizzle as(String alias) {
        // The new alias wraps this instance, so aliasing an alias keeps the chain.
        return new org.example.tables.Fizzle(DSL.name(alias), this);
    }

    @Override
    public org.example.tables.Fizzle as(Name alias) {
        return new org.example.tables.Fizzle(alias, this);
    }

    @Override
    public org.example.tables.Fizzle as(Table<?> alias) {
        // Only the qualified name of the argument is taken.
        return new org.example.tables.Fizzle(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Fizzle rename(String name) {
        // The result is a base table under the new name and does not refer back to this instance.
        return new org.example.tables.Fizzle(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Fizzle rename(Name name) {
        return new org.example.tables.Fizzle(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Fizzle rename(Table<?> name) {
        return new org.example.tables.Fizzle(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Fizzle where(Condition condition) {
        // The name is kept. An alias is wrapped so it survives the filter, while a base table is
        // rebuilt around the condition.
        return new org.example.tables.Fizzle(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Fizzle where(Collection<? extends Condition> conditions) {
        // An empty collection yields a condition that matches every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Fizzle where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Fizzle where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Fizzle where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Fizzle where(String condition) {
        // The string is spliced into the SQL verbatim. Use the binds overload to pass values as
        // bind variables.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Fizzle where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Fizzle where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Fizzle whereExists(Select<?> select) {
        // Rows survive only if the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Fizzle whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
