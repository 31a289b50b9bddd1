/*
 * Describes the DEPARTMENT_MEMBER table for jOOQ queries: two non-null VARCHAR(32) ids, an integer
 * PERMISSION_LEVEL that defaults to 0, a primary key and two foreign keys. The static
 * DEPARTMENT_MEMBER instance is the base table, and aliasing, renaming and filtering each return a
 * new instance instead of changing this one. account() and department() build path objects for
 * implicit joins once per instance and then reuse them. The nested path subtype lets another
 * table's join path lead into this table.
 */
package org.example.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.DepartmentMemberRecord;
import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.ForeignKey;
import org.jooq.InverseForeignKey;
import org.jooq.Name;
import org.jooq.Path;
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
 * The table <code>DEPARTMENT_MEMBER</code>.
 */
public class DepartmentMember extends TableImpl<DepartmentMemberRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DEPARTMENT_MEMBER</code>
     */
    public static final org.example.tables.DepartmentMember DEPARTMENT_MEMBER = new org.example.tables.DepartmentMember();
    /**
     * Tells jOOQ to build DepartmentMemberRecord objects for rows fetched from this table.
     */
    @Override
    public Class<DepartmentMemberRecord> getRecordType() {
        return DepartmentMemberRecord.class;
    }

    /**
     * The column <code>DEPARTMENT_MEMBER.DEPARTMENT_ID</code>.
     */
    public final TableField<DepartmentMemberRecord, String> DEPARTMENT_ID = createField(DSL.name("DEPARTMENT_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>DEPARTMENT_MEMBER.ACCOUNT_ID</code>.
     */
    public final TableField<DepartmentMemberRecord, String> ACCOUNT_ID = createField(DSL.name("ACCOUNT_ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>DEPARTMENT_MEMBER.PERMISSION_LEVEL</code>.
     */
    public final TableField<DepartmentMemberRecord, Integer> PERMISSION_LEVEL = createField(DSL.name("PERMISSION_LEVEL"), SQLDataType.INTEGER.defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    /**
     * Cached join paths, filled on the first call to account() or department(). Being transient,
     * they come back null after deserialization and are built again on the next call.
     */
    private transient org.example.tables.Account.AccountPath _account;
    private transient org.example.tables.Department.DepartmentPath _department;

    /**
     * Used by aliasing and renaming, with no table parameters and no filter condition.
     */
    private DepartmentMember(Name alias, Table<DepartmentMemberRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private DepartmentMember(Name alias, Table<DepartmentMemberRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null here, so getSchema below decides which schema is reported.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>DEPARTMENT_MEMBER</code> table reference
     */
    public DepartmentMember(String alias) {
        // Wraps the reference instance under the given alias, so SQL can refer to the same table
        // under two names in one query.
        this(DSL.name(alias), DEPARTMENT_MEMBER);
    }

    /**
     * Create an aliased <code>DEPARTMENT_MEMBER</code> table reference
     */
    public DepartmentMember(Name alias) {
        this(alias, DEPARTMENT_MEMBER);
    }

    /**
     * Create a <code>DEPARTMENT_MEMBER</code> table reference
     */
    public DepartmentMember() {
        // A null aliased table marks this as the real table rather than an alias of one.
        this(DSL.name("DEPARTMENT_MEMBER"), null);
    }

    /**
     * Builds a table reached from path: through childPath when path holds the foreign key, or
     * through parentPath when navigating the inverse direction.
     */
    public <O extends org.jooq.Record> DepartmentMember(Table<O> path, ForeignKey<O, DepartmentMemberRecord> childPath, InverseForeignKey<O, DepartmentMemberRecord> parentPath) {
        super(path, childPath, parentPath, org.example.tables.DepartmentMember.DEPARTMENT_MEMBER);
    }

    /**
     * A subtype implementing {@link Path} for simplified path-based joins.
     */
    public static class DepartmentMemberPath extends org.example.tables.DepartmentMember implements Path<DepartmentMemberRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> DepartmentMemberPath(Table<O> path, ForeignKey<O, DepartmentMemberRecord> childPath, InverseForeignKey<O, DepartmentMemberRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private DepartmentMemberPath(Name alias, Table<DepartmentMemberRecord> aliased) {
            super(alias, aliased);
        }

        /**
         * Overridden so aliasing a path keeps the path type and its join information.
         */
        @Override
        public DepartmentMemberPath as(String alias) {
            return new DepartmentMemberPath(DSL.name(alias), this);
        }

        @Override
        public DepartmentMemberPath as(Name alias) {
            return new DepartmentMemberPath(alias, this);
        }

        @Override
        public DepartmentMemberPath as(Table<?> alias) {
            return new DepartmentMemberPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference reports no schema, so only the alias qualifies its columns. The
        // base table reports the default schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<DepartmentMemberRecord> getPrimaryKey() {
        return Keys.DEPARTMENT_MEMBER_PK;
    }

    @Override
    public List<ForeignKey<DepartmentMemberRecord, ?>> getReferences() {
        // Both outgoing keys are returned, the account key first and the department key second.
        return Arrays.asList(Keys.DEPARTMENT_MEMBER_FK_ACCOUNTID, Keys.DEPARTMENT_MEMBER_FK_DEPARTMENTID);
    }

    public org.example.tables.Account.AccountPath account() {
        // The key is given as childPath with a null parentPath, because this table holds the
        // foreign key and the path leads to the referenced account row.
        if (_account == null)
            _account = new org.example.tables.Account.AccountPath(this, Keys.DEPARTMENT_MEMBER_FK_ACCOUNTID, null);

        return _account;
    }

    public org.example.tables.Department.DepartmentPath department() {
        if (_department == null)
            _department = new org.example.tables.Department.DepartmentPath(this, Keys.DEPARTMENT_MEMBER_FK_DEPARTMENTID, null);

        return _department;
    }

    @Override
    public DepartmentMember as(String alias) {
        // The new instance keeps this one as its aliased table. The original reference stays
        // unchanged and can still be used in the same query.
        return new DepartmentMember(DSL.name(alias), this);
    }

    @Override
    public DepartmentMember as(Name alias) {
        return new DepartmentMember(alias, this);
    }

    @Override
    public DepartmentMember as(Table<?> alias) {
        return new DepartmentMember(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public DepartmentMember rename(String name) {
        // Passes null as the aliased table, so the result is a table under the new name, not an
        // alias of this one.
        return new DepartmentMember(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public DepartmentMember rename(Name name) {
        return new DepartmentMember(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public DepartmentMember rename(Table<?> name) {
        return new DepartmentMember(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DepartmentMember where(Condition condition) {
        // Keeps the current name. If this is an alias, the filtered table still wraps it;
        // otherwise it filters the base table directly. Every other where and whereExists overload
        // ends up here.
        return new DepartmentMember(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DepartmentMember where(Collection<? extends Condition> conditions) {
        // The collection is combined with AND into one condition; for example, two conditions
        // become "c1 AND c2".
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DepartmentMember where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DepartmentMember where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DepartmentMember where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DepartmentMember where(String condition) {
        // The string is passed on as SQL text and is not checked against this table's columns.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DepartmentMember where(String condition, Object... binds) {
        // Values in binds fill the placeholders in the condition text.
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public DepartmentMember where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DepartmentMember whereExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns at least one row.
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public DepartmentMember whereNotExists(Select<?> select) {
        // Keeps only the rows for which the subquery returns no rows.
        return where(DSL.notExists(select));
    }
}
