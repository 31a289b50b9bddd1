package org.example.tables;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.DepartmentRecord;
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
 * Table DEPARTMENT. OWNER_ACCOUNT_ID lacks nullable(false), so a department may have no owner. It
 * is VARCHAR(32) to match ACCOUNT.ID. VERSION declares a database default of 0, so a new row
 * starts at version 0 when the value is omitted. "this-escape" is suppressed because the field
 * initializers pass this to createField during construction.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Department extends TableImpl<DepartmentRecord> {

    // Fixed so that serialized instances stay compatible while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>DEPARTMENT</code>
     */
    public static final Department DEPARTMENT = new Department();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<DepartmentRecord> getRecordType() {
        return DepartmentRecord.class;
    }

    /**
     * The column <code>DEPARTMENT.ID</code>.
     */
    public final TableField<DepartmentRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>DEPARTMENT.NAME</code>.
     */
    public final TableField<DepartmentRecord, String> NAME = createField(DSL.name("NAME"), SQLDataType.VARCHAR(256).nullable(false), this, "");

    /**
     * The column <code>DEPARTMENT.OWNER_ACCOUNT_ID</code>.
     */
    public final TableField<DepartmentRecord, String> OWNER_ACCOUNT_ID = createField(DSL.name("OWNER_ACCOUNT_ID"), SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>DEPARTMENT.VERSION</code>.
     */
    public final TableField<DepartmentRecord, Integer> VERSION = createField(DSL.name("VERSION"), SQLDataType.INTEGER.nullable(false).defaultValue(DSL.field(DSL.raw("0"), SQLDataType.INTEGER)), this, "");

    private Department(Name alias, Table<DepartmentRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Department(Name alias, Table<DepartmentRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null because getSchema supplies it. The table comment is always
        // empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>DEPARTMENT</code> table reference
     */
    public Department(String alias) {
        // Aliases the shared DEPARTMENT instance, so the alias carries its columns and keys.
        this(DSL.name(alias), DEPARTMENT);
    }

    /**
     * Create an aliased <code>DEPARTMENT</code> table reference
     */
    public Department(Name alias) {
        this(alias, DEPARTMENT);
    }

    /**
     * Create a <code>DEPARTMENT</code> table reference
     */
    public Department() {
        // A null aliased table marks the base table DEPARTMENT, not an alias.
        this(DSL.name("DEPARTMENT"), null);
    }

    public <O extends org.jooq.Record> Department(Table<O> path, ForeignKey<O, DepartmentRecord> childPath, InverseForeignKey<O, DepartmentRecord> parentPath) {
        // Join-path constructor. Its callers pass one key and null for the other. DEPARTMENT
        // is the table the path stands for.
        super(path, childPath, parentPath, DEPARTMENT);
    }

    // Path subtype for implicit joins. Its as overrides return DepartmentPath, so aliased paths
    // can still be joined through.
    public static class DepartmentPath extends Department implements Path<DepartmentRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> DepartmentPath(Table<O> path, ForeignKey<O, DepartmentRecord> childPath, InverseForeignKey<O, DepartmentRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private DepartmentPath(Name alias, Table<DepartmentRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public DepartmentPath as(String alias) {
            return new DepartmentPath(DSL.name(alias), this);
        }

        @Override
        public DepartmentPath as(Name alias) {
            return new DepartmentPath(alias, this);
        }

        @Override
        public DepartmentPath as(Table<?> alias) {
            return new DepartmentPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference renders by its alias alone, so it reports no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<DepartmentRecord> getPrimaryKey() {
        return Keys.DEPARTMENT_PK;
    }

    @Override
    public List<ForeignKey<DepartmentRecord, ?>> getReferences() {
        // The owner key is the only foreign key declared on this table. The member table's key to
        // DEPARTMENT is reached through departmentMember instead.
        return Arrays.asList(Keys.DEPARTMENT_FK_OWNERACCOUNTID);
    }

    // Built on first use and cached per instance. Being transient, it is null after
    // deserialization and is rebuilt on the next call.
    private transient Account.AccountPath _account;

    /**
     * Get the implicit join path to the <code>ACCOUNT</code> table.
     */
    public Account.AccountPath account() {
        // Passes the owner key as childPath and no parentPath, giving a to-one path to the owning
        // account. Because OWNER_ACCOUNT_ID may be null, a department can have no account to
        // reach.
        if (_account == null)
            _account = new Account.AccountPath(this, Keys.DEPARTMENT_FK_OWNERACCOUNTID, null);

        return _account;
    }

    private transient DepartmentMember.DepartmentMemberPath _departmentMember;

    /**
     * Get the implicit to-many join path to the <code>DEPARTMENT_MEMBER</code>
     * table
     */
    public DepartmentMember.DepartmentMemberPath departmentMember() {
        // To-many path through the inverse of the member table's department key.
        if (_departmentMember == null)
            _departmentMember = new DepartmentMember.DepartmentMemberPath(this, null, Keys.DEPARTMENT_MEMBER_FK_DEPARTMENTID.getInverseKey());

        return _departmentMember;
    }

    @Override
    public Department as(String alias) {
        // Aliases this reference, not the shared DEPARTMENT instance.
        return new Department(DSL.name(alias), this);
    }

    @Override
    public Department as(Name alias) {
        return new Department(alias, this);
    }

    @Override
    public Department as(Table<?> alias) {
        return new Department(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Department rename(String name) {
        // Passes no aliased table, so the result is a base table under the new name, unlike as.
        return new Department(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Department rename(Name name) {
        return new Department(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Department rename(Table<?> name) {
        return new Department(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Department where(Condition condition) {
        // Keeps the qualified name. Only an aliased reference keeps itself as the aliased table.
        // Parameters are always null here.
        return new Department(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Department where(Collection<? extends Condition> conditions) {
        // An empty collection gives DSL.and's empty condition, so nothing is filtered.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Department where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Department where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Department where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Department where(String condition) {
        // The string is inserted into the SQL verbatim. Only the binds overload sends values as
        // bind parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Department where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Department where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Department whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Department whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
