/*
 * Typed row for the QUUX table, holding id, text, boolean and two timestamps: created at position
 * 3 and updated at position 4. The five-argument constructor sets them in position order and then
 * adjusts touched state. key() narrows the single String key to Record1.
 */
package org.example.tables.records;

import java.time.OffsetDateTime;

import org.example.tables.Quux;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class QuuxRecord extends UpdatableRecordImpl<QuuxRecord> {

	private static final long serialVersionUID = 1L;

	public void setId(String value) {
		set(0, value);
	}

	public String getId() {
		return (String) get(0);
	}

	public void setTextData(String value) {
		set(1, value);
	}

	public String getTextData() {
		return (String) get(1);
	}

	public void setBooleanData(Boolean value) {
		set(2, value);
	}

	public Boolean getBooleanData() {
		return (Boolean) get(2);
	}

	public void setCreated(OffsetDateTime value) {
		set(3, value);
	}

	public OffsetDateTime getCreated() {
		return (OffsetDateTime) get(3);
	}

	/**
	 * Kept separate from created at position 3. Both have the same type, so swapping the indexes
	 * would exchange the two timestamps without any cast failure.
	 */
	public void setUpdated(OffsetDateTime value) {
		set(4, value);
	}

	public OffsetDateTime getUpdated() {
		return (OffsetDateTime) get(4);
	}

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	public QuuxRecord() {
		super(Quux.QUUX);
	}

	public QuuxRecord(String id, String textData, Boolean booleanData, OffsetDateTime created, OffsetDateTime updated) {
		super(Quux.QUUX);

		setId(id);
		setTextData(textData);
		setBooleanData(booleanData);
		setCreated(created);
		setUpdated(updated);
		resetTouchedOnNotNull();
	}
}
