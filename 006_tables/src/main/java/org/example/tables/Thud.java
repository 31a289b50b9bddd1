/*
 * Describes the THUD table to jOOQ: five non-null columns, a primary key taken from Keys, and the
 * default schema. The shared THUD instance is the base table. as() returns aliased copies of an
 * instance, rename() returns unaliased copies, and every where() overload ends in
 * where(Condition), which returns a new filtered copy and leaves the receiver unchanged.
 */
package org.example.tables;

import java.time.OffsetDateTime;
import java.util.Collection;

import org.example.DefaultSchema;
import org.example.Keys;
import org.example.tables.records.ThudRecord;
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

public class Thud extends TableImpl<ThudRecord> {

	private static final long serialVersionUID = 1L;
	/**
	 * Base instance that ThudRecord and the String and Name constructors all refer to as their
	 * table.
	 */
	public static final Thud THUD = new Thud();

	@Override
	public Class<ThudRecord> getRecordType() {
		return ThudRecord.class;
	}

	/**
	 * Columns are registered in declaration order, and ThudRecord reads them by that position
	 * (CORGE_ID is 0, TIMESTAMP is 4), so reordering these lines shifts every record accessor.
	 */
	public final TableField<ThudRecord, String> CORGE_ID = createField(DSL.name("CORGE_ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");
	public final TableField<ThudRecord, String> QUUX_ID = createField(DSL.name("QUUX_ID"), SQLDataType.VARCHAR(64).nullable(false), this, "");
	public final TableField<ThudRecord, String> TEXT_DATA = createField(DSL.name("TEXT_DATA"), SQLDataType.VARCHAR(128).nullable(false), this, "");
	public final TableField<ThudRecord, Boolean> BOOLEAN_DATA = createField(DSL.name("BOOLEAN_DATA"), SQLDataType.BOOLEAN.nullable(false), this, "");
	public final TableField<ThudRecord, OffsetDateTime> TIMESTAMP = createField(DSL.name("TIMESTAMP"), SQLDataType.TIMESTAMPWITHTIMEZONE(6).nullable(false), this, "");

	private Thud(Name alias, Table<ThudRecord> aliased) {
		this(alias, aliased, (Field<?>[]) null, null);
	}

	private Thud(Name alias, Table<ThudRecord> aliased, Field<?>[] parameters, Condition where) {
		super(
				alias,
				null,
				aliased,
				parameters,
				DSL.comment(""),
				TableOptions.table(),
				where
		);
	}

	/**
	 * Always aliases THUD itself, so new Thud("t") means THUD AS t whichever instance the caller
	 * holds.
	 */
	public Thud(String alias) {
		this(DSL.name(alias), THUD);
	}

	public Thud(Name alias) {
		this(alias, THUD);
	}

	public Thud() {
		this(DSL.name("THUD"), null);
	}

	@Override
	public Schema getSchema() {
		// An alias reports no schema; only the base table belongs to the default schema.
		return aliased() ? null : DefaultSchema.DEFAULT_SCHEMA;
	}

	@Override
	public UniqueKey<ThudRecord> getPrimaryKey() {
		return Keys.THUD_PK;
	}

	@Override
	public Thud as(String alias) {
		// Unlike the public constructors, this aliases the current instance rather than THUD.
		return new Thud(DSL.name(alias), this);
	}

	@Override
	public Thud as(Name alias) {
		return new Thud(alias, this);
	}

	@Override
	public Thud as(Table<?> alias) {
		return new Thud(alias.getQualifiedName(), this);
	}

	@Override
	public Thud rename(String name) {
		// A null aliased table yields a standalone table under the new name, not an alias.
		return new Thud(DSL.name(name), null);
	}

	@Override
	public Thud rename(Name name) {
		return new Thud(name, null);
	}

	@Override
	public Thud rename(Table<?> name) {
		return new Thud(name.getQualifiedName(), null);
	}

	@Override
	public Thud where(Condition condition) {
		// Keeps the qualified name. An alias passes itself as the source, while a base table
		// passes null so the copy is still a base table. Table parameters are reset to none.
		return new Thud(getQualifiedName(), aliased() ? this : null, null, condition);
	}

	@Override
	public Thud where(Collection<? extends Condition> conditions) {
		// The collection and varargs forms AND their conditions together before delegating.
		return where(DSL.and(conditions));
	}

	@Override
	public Thud where(Condition... conditions) {
		return where(DSL.and(conditions));
	}

	@Override
	public Thud where(Field<Boolean> condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public Thud where(SQL condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public Thud where(String condition) {
		return where(DSL.condition(condition));
	}

	@Override
	@PlainSQL
	public Thud where(String condition, Object... binds) {
		return where(DSL.condition(condition, binds));
	}

	@Override
	@PlainSQL
	public Thud where(String condition, QueryPart... parts) {
		return where(DSL.condition(condition, parts));
	}

	@Override
	public Thud whereExists(Select<?> select) {
		return where(DSL.exists(select));
	}

	@Override
	public Thud whereNotExists(Select<?> select) {
		return where(DSL.notExists(select));
	}
}
