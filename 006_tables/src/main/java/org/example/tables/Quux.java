package org.example.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.QuuxRecord;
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
 * The table <code>QUUX</code>.
 */
public class Quux extends TableImpl<QuuxRecord> {

    /**
     * Table objects are serializable. A fixed value keeps earlier serialized instances readable
     * across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>QUUX</code>
     */
    public static final org.example.tables.Quux QUUX = new org.example.tables.Quux();
    /**
     * jOOQ creates one QuuxRecord from this class for each fetched row.
     */
    @Override
    public Class<QuuxRecord> getRecordType() {
        return QuuxRecord.class;
    }

    /**
     * The column <code>QUUX.ID</code>.
     */
    public final TableField<QuuxRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");

    /**
     * The column <code>QUUX.TEXT_DATA</code>.
     */
    public final TableField<QuuxRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>QUUX.BOOLEAN_DATA</code>.
     */
    public final TableField<QuuxRecord, Boolean> BOOLEAN_DATA = createField(DSL.name("BOOLEAN_DATA"), SQLDataType.BOOLEAN.nullable(false), this, "");

    /**
     * The column <code>QUUX.CREATED</code>.
     */
    public final TableField<QuuxRecord, OffsetDateTime> CREATED = createField(DSL.name("CREATED"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    /**
     * The column <code>QUUX.UPDATED</code>.
     */
    public final TableField<QuuxRecord, OffsetDateTime> UPDATED = createField(DSL.name("UPDATED"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    /**
     * CREATED and UPDATED keep six fractional digits of seconds. For example, 10:00:00.123456789
     * is stored at microsecond precision, so the last three digits are dropped or rounded by the
     * database. All five columns are not null with no declared default.
     */
    private Quux(Name alias, Table<QuuxRecord> aliased) {
        // Null parameters and a null condition give an unfiltered table reference.
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Quux(Name alias, Table<QuuxRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema is passed as null and supplied by getSchema(), so aliases render unqualified.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>QUUX</code> table reference
     */
    public Quux(String alias) {
        // This aliases the shared QUUX instance, reusing its columns under the new name.
        this(DSL.name(alias), QUUX);
    }

    /**
     * Create an aliased <code>QUUX</code> table reference
     */
    public Quux(Name alias) {
        this(alias, QUUX);
    }

    /**
     * Create a <code>QUUX</code> table reference
     */
    public Quux() {
        // A null aliased table makes this the base table. QUUX itself is built this way.
        this(DSL.name("QUUX"), null);
    }

    @Override
    public Schema getSchema() {
        // An alias renders by its own name only, so it has no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<QuuxRecord> getPrimaryKey() {
        return Keys.QUUX_PK;
    }

    @Override
    public org.example.tables.Quux as(String alias) {
        // The new alias wraps this instance, so an alias of an alias keeps the inner alias.
        return new org.example.tables.Quux(DSL.name(alias), this);
    }

    @Override
    public org.example.tables.Quux as(Name alias) {
        return new org.example.tables.Quux(alias, this);
    }

    @Override
    public org.example.tables.Quux as(Table<?> alias) {
        // Only the qualified name of the argument is used.
        return new org.example.tables.Quux(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Quux rename(String name) {
        // The result is a base table under the new name and does not wrap this instance.
        return new org.example.tables.Quux(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Quux rename(Name name) {
        return new org.example.tables.Quux(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public org.example.tables.Quux rename(Table<?> name) {
        return new org.example.tables.Quux(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Quux where(Condition condition) {
        // The name is kept. An alias is wrapped so it survives, while a base table is rebuilt
        // around the condition.
        return new org.example.tables.Quux(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Quux where(Collection<? extends Condition> conditions) {
        // An empty collection gives a condition that matches every row.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Quux where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Quux where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Quux where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Quux where(String condition) {
        // The string is placed into the SQL verbatim. Values belong in the binds overload, which
        // sends them as bind variables.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Quux where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public org.example.tables.Quux where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Quux whereExists(Select<?> select) {
        // Rows remain only if the subquery yields at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public org.example.tables.Quux whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
