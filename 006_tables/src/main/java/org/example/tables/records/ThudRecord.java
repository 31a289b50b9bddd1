/*
 * Typed row for the THUD table, with CORGE_ID, QUUX_ID, TEXT_DATA, BOOLEAN_DATA and TIMESTAMP at
 * positions 0 to 4, the same order in which Thud declares its fields. key() returns a Record2 of
 * two Strings, so the key spans two columns.
 */
package org.example.tables.records;

import java.time.OffsetDateTime;

import org.example.tables.Thud;
import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class ThudRecord extends UpdatableRecordImpl<ThudRecord> {

	private static final long serialVersionUID = 1L;

	public void setCorgeId(String value) {
		set(0, value);
	}

	public String getCorgeId() {
		return (String) get(0);
	}

	public void setQuuxId(String value) {
		set(1, value);
	}

	public String getQuuxId() {
		return (String) get(1);
	}

	public void setTextData(String value) {
		set(2, value);
	}

	public String getTextData() {
		return (String) get(2);
	}

	public void setBooleanData(Boolean value) {
		set(3, value);
	}

	public Boolean getBooleanData() {
		return (Boolean) get(3);
	}

	public void setTimestamp(OffsetDateTime value) {
		set(4, value);
	}

	public OffsetDateTime getTimestamp() {
		return (OffsetDateTime) get(4);
	}

	@Override
	public Record2<String, String> key() {
		return (Record2) super.key();
	}

	public ThudRecord() {
		super(Thud.THUD);
	}

	public ThudRecord(String corgeId, String quuxId, String textData, Boolean booleanData, OffsetDateTime timestamp) {
		super(Thud.THUD);

		setCorgeId(corgeId);
		setQuuxId(quuxId);
		setTextData(textData);
		setBooleanData(booleanData);
		setTimestamp(timestamp);
		// Comes after all five setters so the touched-state adjustment covers each position set
		// above.
		resetTouchedOnNotNull();
	}
}
