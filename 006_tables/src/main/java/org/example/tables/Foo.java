package org.example.tables;

import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.FooRecord;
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
 * The table <code>FOO</code>.
 */
public class Foo extends TableImpl<FooRecord> {

    /**
     * Table objects are serializable. A fixed value keeps earlier serialized instances readable
     * across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>FOO</code>
     */
    public static final org.example.tables.Foo FOO = new org.example.tables.Foo();
    /**
     * jOOQ creates one FooRecord from this class for each fetched row.
     */
    @Override
    public Class<FooRecord> getRecordType() {
        return FooRecord.class;
    }

    /**
     * The column <code>FOO.ID</code>.
     */
    public final TableField<FooRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>FOO.TEXT_DATA</code>.
     */
    public final TableField<FooRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>FOO.BOOLEAN_DATA</code>.
     */
    public final TableField<FooRecord, Boolean> BOOLEAN_DATA = createField(DSL.name("BOOLEAN_DATA"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>FOO.VERSION</code>.
     */
    public final TableField<FooRecord, Integer> VERSION = createField(DSL.name("VERSION"), SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The four columns above are all not null with no declared default, so every insert must
     * supply each one, VERSION included. ID allows 64 characters and TEXT_DATA allows 128.
     */
    private Foo(Name alias, Table<FooRecord> aliased) {
        // Null parameters and a null condition give an unfiltered table reference.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Foo(Name alias, Table<FooRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema stays null here. getSchema() reports it, so aliases can render without a
        // prefix.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>FOO</code> table reference
     */
    public Foo(String alias) {
        // This aliases the shared FOO instance, exposing its columns under the new name.
        this(DSL.name(alias), FOO);
    }

    /**
     * Create an aliased <code>FOO</code> table reference
     */
    public Foo(Name alias) {
        this(alias, FOO);
    }

    /**
     * Create a <code>FOO</code> table reference
     */
    public Foo() {
        // A null aliased table makes this the base table. FOO itself is created this way.
        this(DSL.name("FOO"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias is referred to by its own name only, so it reports no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<FooRecord> getPrimaryKey() {
        return Keys.FOO_PK;
    }

    @Override
    public org.example.tables.Foo as(String alias) {
        // The new alias wraps this instance, so an alias of an alias keeps the inner one.
        return new org.example.tables.Foo(DSL.name(alias), this);
    }

    @Override
    public org.example.tables.Foo as(Name alias) {
        return new org.example.tables.Foo(alias, this);
    }

    @Override
    public org.example.tables.Foo as(Table<?> alias) {
        // Only the argument's qualified name is used.
        return new org.example.tables.Foo(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Foo rename(String name) {
        // The result is a base table named anew and is not an alias of this instance.
        return new org.example.tables.Foo(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Foo rename(Name name) {
        return new org.example.tables.Foo(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Foo rename(Table<?> name) {
        return new org.example.tables.Foo(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Foo where(Condition condition) {
        // The name is kept. An aliased table is wrapped so the alias persists, while a base table
        // is rebuilt with the condition.
        return new org.example.tables.Foo(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Foo where(Collection<? extends Condition> conditions) {
        // With no conditions, the combined condition matches every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Foo where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Foo where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Foo where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Foo where(String condition) {
        // This text becomes part of the SQL unchanged. The binds overload sends values as bind
        // variables.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Foo where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Foo where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Foo whereExists(Select<?> select) {
        // Only rows for which the subquery returns a row are kept.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Foo whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
