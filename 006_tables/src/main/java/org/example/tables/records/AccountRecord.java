/*
 * Typed row for the ACCOUNT table. Each getter and setter reads or writes one fixed value
 * position, from 0 for the id to 4 for the timestamp, and these positions must match the column
 * order of Account. The full constructor fills every position, and key() exposes the one-column
 * key.
 */
package org.example.tables.records;

import java.time.OffsetDateTime;

import org.example.tables.Account;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class AccountRecord extends UpdatableRecordImpl<AccountRecord> {

	private static final long serialVersionUID = 1L;

	public void setId(String value) {
		set(0, value);
	}

	public String getId() {
		return (String) get(0);
	}

	public void setEmail(String value) {
		set(1, value);
	}

	public String getEmail() {
		return (String) get(1);
	}

	public void setDisplayName(String value) {
		set(2, value);
	}

	public String getDisplayName() {
		return (String) get(2);
	}

	public void setSsoId(String value) {
		set(3, value);
	}

	public String getSsoId() {
		return (String) get(3);
	}

	public void setTimestamp(OffsetDateTime value) {
		set(4, value);
	}

	public OffsetDateTime getTimestamp() {
		return (OffsetDateTime) get(4);
	}

	@Override
	public Record1<String> key() {
		// Narrowing cast: the key is a single String, so callers get Record1<String> without
		// casting it themselves.
		return (Record1) super.key();
	}

	public AccountRecord() {
		super(Account.ACCOUNT);
	}

	public AccountRecord(String id, String email, String displayName, String ssoId, OffsetDateTime timestamp) {
		super(Account.ACCOUNT);

		setId(id);
		setEmail(email);
		setDisplayName(displayName);
		setSsoId(ssoId);
		setTimestamp(timestamp);
		resetTouchedOnNotNull();
	}
}
