package org.example.tables;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.AccountRecord;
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
 * Table ACCOUNT. SSO_ID is the only column without nullable(false), so it alone may hold null. ID
 * is VARCHAR(32), the same length as DEPARTMENT.OWNER_ACCOUNT_ID. TIMESTAMP keeps 6 fractional
 * digits, which is microseconds. "this-escape" is suppressed because the column initializers hand
 * this to createField while the object is still being built.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class Account extends TableImpl<AccountRecord> {

    // Fixed so that serialized instances stay compatible while the class shape is unchanged.
    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>ACCOUNT</code>
     */
    public static final Account ACCOUNT = new Account();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AccountRecord> getRecordType() {
        return AccountRecord.class;
    }

    /**
     * The column <code>ACCOUNT.ID</code>.
     */
    public final TableField<AccountRecord, String> ID = createField(DSL.name("ID"), SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>ACCOUNT.EMAIL</code>.
     */
    public final TableField<AccountRecord, String> EMAIL = createField(DSL.name("EMAIL"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>ACCOUNT.DISPLAY_NAME</code>.
     */
    public final TableField<AccountRecord, String> DISPLAY_NAME = createField(DSL.name("DISPLAY_NAME"), SQLDataType.VARCHAR(128).nullable(false), this, "");

    /**
     * The column <code>ACCOUNT.SSO_ID</code>.
     */
    public final TableField<AccountRecord, String> SSO_ID = createField(DSL.name("SSO_ID"), SQLDataType.VARCHAR(128), this, "");

    /**
     * The column <code>ACCOUNT.TIMESTAMP</code>.
     */
    public final TableField<AccountRecord, OffsetDateTime> TIMESTAMP = createField(DSL.name("TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

    private Account(Name alias, Table<AccountRecord> aliased) {
        this(alias, aliased, (Field<?>[]) null, null);
    }

    private Account(Name alias, Table<AccountRecord> aliased, Field<?>[] parameters, Condition where) {
        // The schema argument is null because the schema comes from getSchema. The table comment
        // is always empty.
        super(alias, null, aliased, parameters, DSL.comment(""), TableOptions.table(), where);
    }

    /**
     * Create an aliased <code>ACCOUNT</code> table reference
     */
    public Account(String alias) {
        // Aliases the shared ACCOUNT instance, so the alias carries its columns and keys.
        this(DSL.name(alias), ACCOUNT);
    }

    /**
     * Create an aliased <code>ACCOUNT</code> table reference
     */
    public Account(Name alias) {
        this(alias, ACCOUNT);
    }

    /**
     * Create a <code>ACCOUNT</code> table reference
     */
    public Account() {
        // A null aliased table marks this as the base table itself, not an alias.
        this(DSL.name("ACCOUNT"), null);
    }

    public <O extends org.jooq.Record> Account(Table<O> path, ForeignKey<O, AccountRecord> childPath, InverseForeignKey<O, AccountRecord> parentPath) {
        // Join-path constructor. Its callers pass one key and null for the other. ACCOUNT is
        // the table the path stands for.
        super(path, childPath, parentPath, ACCOUNT);
    }

    // Path subtype used for implicit joins. Its as overrides return AccountPath, so an aliased
    // path can still be joined through.
    public static class AccountPath extends Account implements Path<AccountRecord> {

        private static final long serialVersionUID = 1L;
        public <O extends org.jooq.Record> AccountPath(Table<O> path, ForeignKey<O, AccountRecord> childPath, InverseForeignKey<O, AccountRecord> parentPath) {
            super(path, childPath, parentPath);
        }
        private AccountPath(Name alias, Table<AccountRecord> aliased) {
            super(alias, aliased);
        }

        @Override
        public AccountPath as(String alias) {
            return new AccountPath(DSL.name(alias), this);
        }

        @Override
        public AccountPath as(Name alias) {
            return new AccountPath(alias, this);
        }

        @Override
        public AccountPath as(Table<?> alias) {
            return new AccountPath(alias.getQualifiedName(), this);
        }
    }

    @Override
    public Schema getSchema() {
        // An aliased reference is rendered by its alias alone, so it reports no schema.
        return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
    }

    @Override
    public UniqueKey<AccountRecord> getPrimaryKey() {
        return Keys.ACCOUNT_PK;
    }

    @Override
    public List<UniqueKey<AccountRecord>> getUniqueKeys() {
        // Besides the primary key there are two unique keys, in this order: display name first,
        // then email.
        return Arrays.asList(Keys.ACCOUNT_U_DISPLAYNAME, Keys.ACCOUNT_U_EMAIL);
    }

    // Built on first use and cached per instance. Being transient, it is null after
    // deserialization and is rebuilt on the next call.
    private transient Department.DepartmentPath _department;

    /**
     * Get the implicit to-many join path to the <code>DEPARTMENT</code> table
     */
    public Department.DepartmentPath department() {
        // Passes no childPath and the inverse of the department owner key, giving a to-many path
        // from an account to the departments it owns.
        if (_department == null)
            _department = new Department.DepartmentPath(this, null, Keys.DEPARTMENT_FK_OWNERACCOUNTID.getInverseKey());

        return _department;
    }

    private transient DepartmentMember.DepartmentMemberPath _departmentMember;

    /**
     * Get the implicit to-many join path to the <code>DEPARTMENT_MEMBER</code>
     * table
     */
    public DepartmentMember.DepartmentMemberPath departmentMember() {
        // To-many path through the inverse of the member table's account key.
        if (_departmentMember == null)
            _departmentMember = new DepartmentMember.DepartmentMemberPath(this, null, Keys.DEPARTMENT_MEMBER_FK_ACCOUNTID.getInverseKey());

        return _departmentMember;
    }

    @Override
    public Account as(String alias) {
        // Aliases this reference, not the shared ACCOUNT instance.
        return new Account(DSL.name(alias), this);
    }

    @Override
    public Account as(Name alias) {
        return new Account(alias, this);
    }

    @Override
    public Account as(Table<?> alias) {
        return new Account(alias.getQualifiedName(), this);
    }

    /**
     * Rename this table
     */
    @Override
    public Account rename(String name) {
        // Unlike as, this passes no aliased table, so the result is a base table under the new
        // name, not an alias.
        return new Account(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public Account rename(Name name) {
        return new Account(name, null);
    }

    /**
     * Rename this table
     */
    @Override
    public Account rename(Table<?> name) {
        return new Account(name.getQualifiedName(), null);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Account where(Condition condition) {
        // Keeps the current qualified name. Only an aliased reference passes itself on as the
        // aliased table. Parameters are always null for this table.
        return new Account(getQualifiedName(), aliased() ? this : null, null, condition);
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Account where(Collection<? extends Condition> conditions) {
        // An empty collection gives DSL.and's empty condition, so the derived table then filters
        // no rows.
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Account where(Condition... conditions) {
        return where(DSL.and(conditions));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Account where(Field<Boolean> condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Account where(SQL condition) {
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Account where(String condition) {
        // The text goes into the SQL verbatim. Only the binds overload sends values as bind
        // parameters.
        return where(DSL.condition(condition));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Account where(String condition, Object... binds) {
        return where(DSL.condition(condition, binds));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    @PlainSQL
    public Account where(String condition, QueryPart... parts) {
        return where(DSL.condition(condition, parts));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Account whereExists(Select<?> select) {
        return where(DSL.exists(select));
    }

    /**
     * Create an inline derived table from this table
     */
    @Override
    public Account whereNotExists(Select<?> select) {
        return where(DSL.notExists(select));
    }
}
