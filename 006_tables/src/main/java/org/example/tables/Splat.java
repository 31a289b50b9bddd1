package org.example.tables;

import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.SplatRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Identity;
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
 * The table <code>SPLAT</code>.
 */
public class Splat extends TableImpl<SplatRecord> {

    /**
     * Table objects are serializable. A fixed value keeps earlier serialized instances readable
     * across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>SPLAT</code>
     */
    public static final org.example.tables.Splat SPLAT = new org.example.tables.Splat();
    /**
     * jOOQ creates one SplatRecord from this class for each fetched row.
     */
    @Override
    public Class<SplatRecord> getRecordType() {
        return SplatRecord.class;
    }

    /**
     * The column <code>SPLAT.SEQUENCE</code>.
     */
    public final TableField<SplatRecord, Integer> SEQUENCE = createField(DSL.name("SEQUENCE"), SQLDataType.INTEGER.nullable(false).identity(true), this, "");

    /**
     * The column <code>SPLAT.TEXT_DATA</code>.
     */
    public final TableField<SplatRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * SEQUENCE above is an identity column, so the database generates its value and inserts
     * normally leave it out. TEXT_DATA is required and holds up to 128 characters.
     */
    private Splat(Name alias, Table<SplatRecord> aliased) {
        // Null parameters and a null condition give an unfiltered table reference.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Splat(Name alias, Table<SplatRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema stays null here and comes from getSchema(), so aliases render unqualified.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>SPLAT</code> table reference
     */
    public Splat(String alias) {
        // This aliases the shared SPLAT instance, keeping its columns under the new name.
        this(DSL.name(alias), SPLAT);
    }

    /**
     * Create an aliased <code>SPLAT</code> table reference
     */
    public Splat(Name alias) {
        this(alias, SPLAT);
    }

    /**
     * Create a <code>SPLAT</code> table reference
     */
    public Splat() {
        // A null aliased table makes this the base table. SPLAT itself is built this way.
        this(DSL.name("SPLAT"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is rendered by its own name only, so it reports no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public Identity<SplatRecord, Integer> getIdentity() {
        // The identity comes from the SEQUENCE column, which is typed Integer, so the narrowing
        // cast matches it.
        return (Identity<SplatRecord, Integer>) super.getIdentity();
    }

    @Override
    public UniqueKey<SplatRecord> getPrimaryKey() {
        return Keys.SPLAT_PK;
    }

    @Override
    public org.example.tables.Splat as(String alias) {
        // The new alias wraps this instance, so aliasing an alias keeps the inner one.
        return new org.example.tables.Splat(DSL.name(alias), this);
    }

    @Override
    public org.example.tables.Splat as(Name alias) {
        return new org.example.tables.Splat(alias, this);
    }

    @Override
    public org.example.tables.Splat as(Table<?> alias) {
        // Only the argument's qualified name is taken.
        return new org.example.tables.Splat(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Splat rename(String name) {
        // This yields a base table under the new name, not an alias of this one.
        return new org.example.tables.Splat(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Splat rename(Name name) {
        return new org.example.tables.Splat(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Splat rename(Table<?> name) {
        return new org.example.tables.Splat(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Splat where(Condition condition) {
        // The name is kept. An alias is wrapped so it persists, while a base table is rebuilt with
        // the condition.
        return new org.example.tables.Splat(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Splat where(Collection<? extends Condition> conditions) {
        // An empty collection combines to a condition that matches every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Splat where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Splat where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Splat where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Splat where(String condition) {
        // The text enters the SQL unchanged. The binds overload sends values as bind variables.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Splat where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Splat where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Splat whereExists(Select<?> select) {
        // Only rows for which the subquery returns a row are kept.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Splat whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
