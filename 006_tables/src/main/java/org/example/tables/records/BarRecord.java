/*
 * Typed row for the BAR table, mapping id, text, boolean and timestamp to positions 0 to 3 in the
 * column order of Bar. Each setter marks its value as changed in the record.
 */
package org.example.tables.records;

import java.time.OffsetDateTime;

import org.example.tables.Bar;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class BarRecord extends UpdatableRecordImpl<BarRecord> {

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

	public void setTimestamp(OffsetDateTime value) {
		set(3, value);
	}

	public OffsetDateTime getTimestamp() {
		return (OffsetDateTime) get(3);
	}

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	public BarRecord() {
		super(Bar.BAR);
	}

	public BarRecord(String id, String textData, Boolean booleanData, OffsetDateTime timestamp) {
		super(Bar.BAR);

		setId(id);
		setTextData(textData);
		setBooleanData(booleanData);
		setTimestamp(timestamp);
		// Runs after all four setters so the touched-state adjustment covers every value set
		// above.
		resetTouchedOnNotNull();
	}
}
