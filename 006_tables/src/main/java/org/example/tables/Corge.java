package org.example.tables;

import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.CorgeRecord;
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
 * Table CORGE. It has no timestamp column. All four columns are nullable(false). ID is
 * VARCHAR(64), while TEXT_DATA and TAG are VARCHAR(128). "this-escape" is suppressed because the
 * field initializers pass this to createField while construction is still running.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Corge extends TableImpl<CorgeRecord> {

    // Fixed so that serialized instances stay compatible while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>CORGE</code>
     */
    public static final Corge CORGE = new Corge();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CorgeRecord> getRecordType() {
        return CorgeRecord.class;
    }

    /**
     * The column <code>CORGE.ID</code>.
     */
    public final TableField<CorgeRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>CORGE.TEXT_DATA</code>.
     */
    public final TableField<CorgeRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>CORGE.BOOLEAN_DATA</code>.
     */
    public final TableField<CorgeRecord, Boolean> BOOLEAN_DATA = createField(DSL.name("BOOLEAN_DATA"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>CORGE.TAG</code>.
     */
    public final TableField<CorgeRecord, String> TAG = createField(DSL.name("TAG"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    private Corge(Name alias, Table<CorgeRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Corge(Name alias, Table<CorgeRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is given by getSchema, not here. The table comment is always empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>CORGE</code> table reference
     */
    public Corge(String alias) {
        // The alias is built on the shared CORGE instance, so it exposes the same columns and key.
        this(DSL.name(alias), CORGE);
    }

    /**
     * Create an aliased <code>CORGE</code> table reference
     */
    public Corge(Name alias) {
        this(alias, CORGE);
    }

    /**
     * Create a <code>CORGE</code> table reference
     */
    public Corge() {
        // Null aliased table: this is CORGE itself, not an alias.
        this(DSL.name("CORGE"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references render by alias only, so they report no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<CorgeRecord> getPrimaryKey() {
        // The only key declared here. There are no unique keys or references besides it.
        return Keys.CORGE_PK;
    }

    @Override
    public Corge as(String alias) {
        // Aliases this reference rather than the shared CORGE instance.
        return new Corge(DSL.name(alias), this);
    }

    @Override
    public Corge as(Name alias) {
        return new Corge(alias, this);
    }

    @Override
    public Corge as(Table<?> alias) {
        return new Corge(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Corge rename(String name) {
        // With no aliased table, the result is a base table under the new name, not an alias as in
        // as.
        return new Corge(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Corge rename(Name name) {
        return new Corge(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Corge rename(Table<?> name) {
        return new Corge(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Corge where(Condition condition) {
        // Keeps the qualified name. Only an aliased reference passes itself on as the aliased
        // table.
        return new Corge(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Corge where(Collection<? extends Condition> conditions) {
        // For an empty collection DSL.and returns its empty condition, so no rows are filtered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Corge where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Corge where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Corge where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Corge where(String condition) {
        // The string becomes part of the SQL as written. The binds overload sends values as bind
        // parameters instead.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Corge where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Corge where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Corge whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Corge whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
