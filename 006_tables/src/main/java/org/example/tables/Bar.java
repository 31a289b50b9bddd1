package org.example.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.BarRecord;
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
 * Table BAR. All four columns are nullable(false). ID is VARCHAR(64) and TEXT_DATA is
 * VARCHAR(128). TIMESTAMP keeps 6 fractional digits (microseconds). "this-escape" is suppressed
 * because the field initializers pass this to createField during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Bar extends TableImpl<BarRecord> {

    // Fixed so that serialized instances stay compatible while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>BAR</code>
     */
    public static final Bar BAR = new Bar();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<BarRecord> getRecordType() {
        return BarRecord.class;
    }

    /**
     * The column <code>BAR.ID</code>.
     */
    public final TableField<BarRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>BAR.TEXT_DATA</code>.
     */
    public final TableField<BarRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>BAR.BOOLEAN_DATA</code>.
     */
    public final TableField<BarRecord, Boolean> BOOLEAN_DATA = createField(DSL.name("BOOLEAN_DATA"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>BAR.TIMESTAMP</code>.
     */
    public final TableField<BarRecord, OffsetDateTime> TIMESTAMP = createField(DSL.name("TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    private Bar(Name alias, Table<BarRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Bar(Name alias, Table<BarRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is not passed here; getSchema supplies it. The table comment is always empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>BAR</code> table reference
     */
    public Bar(String alias) {
        // The alias is based on the shared BAR instance and takes its columns and keys.
        this(DSL.name(alias), BAR);
    }

    /**
     * Create an aliased <code>BAR</code> table reference
     */
    public Bar(Name alias) {
        this(alias, BAR);
    }

    /**
     * Create a <code>BAR</code> table reference
     */
    public Bar() {
        // Null aliased table: this is the base table BAR, not an alias.
        this(DSL.name("BAR"), null);
    }

    @Override
    public Schema getSchema() {
        // Aliased references render by alias only, so they report no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<BarRecord> getPrimaryKey() {
        // The only key declared here. This table declares no unique or foreign keys beyond it.
        return Keys.BAR_PK;
    }

    @Override
    public Bar as(String alias) {
        // Aliases this reference rather than the shared BAR instance.
        return new Bar(DSL.name(alias), this);
    }

    @Override
    public Bar as(Name alias) {
        return new Bar(alias, this);
    }

    @Override
    public Bar as(Table<?> alias) {
        return new Bar(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Bar rename(String name) {
        // Passes no aliased table, so the result is a base table with the new name, unlike as.
        return new Bar(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Bar rename(Name name) {
        return new Bar(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Bar rename(Table<?> name) {
        return new Bar(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bar where(Condition condition) {
        // Keeps the qualified name. An aliased reference keeps itself as the aliased table;
        // otherwise the base name is used.
        return new Bar(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bar where(Collection<? extends Condition> conditions) {
        // An empty collection yields DSL.and's empty condition, which filters nothing.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bar where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bar where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bar where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bar where(String condition) {
        // The string is placed into the SQL text verbatim. Use the binds overload to pass values
        // as bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bar where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Bar where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bar whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Bar whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
