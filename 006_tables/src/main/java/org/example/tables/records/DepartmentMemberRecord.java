/*
 * Typed row for the DEPARTMENT_MEMBER table, holding department id, account id and permission
 * level at positions 0 to 2. key() returns a Record2 of two Strings, so a row is identified by a
 * pair of String values rather than by a single id.
 */
package org.example.tables.records;

import org.example.tables.DepartmentMember;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class DepartmentMemberRecord extends UpdatableRecordImpl<DepartmentMemberRecord> {

	private static final long serialVersionUID = 1L;

	public void setDepartmentId(String value) {
		set(0, value);
	}

	public String getDepartmentId() {
		return (String) get(0);
	}

	public void setAccountId(String value) {
		set(1, value);
	}

	public String getAccountId() {
		return (String) get(1);
	}

	/**
	 * Boxed Integer, so the level may be null; get(2) is cast back to Integer.
	 */
	public void setPermissionLevel(Integer value) {
		set(2, value);
	}

	public Integer getPermissionLevel() {
		return (Integer) get(2);
	}

	@Override
	public Record2<String, String> key() {
		return (Record2) super.key();
	}

	public DepartmentMemberRecord() {
		super(DepartmentMember.DEPARTMENT_MEMBER);
	}

	public DepartmentMemberRecord(String departmentId, String accountId, Integer permissionLevel) {
		super(DepartmentMember.DEPARTMENT_MEMBER);

		setDepartmentId(departmentId);
		setAccountId(accountId);
		setPermissionLevel(permissionLevel);
		resetTouchedOnNotNull();
	}
}
