/*
 * Typed row for the FIZZLE table, with id, text and boolean at positions 0 to 2, matching the
 * column order of Fizzle. key() narrows the single String key to Record1.
 */
package org.example.tables.records;

import org.example.tables.Fizzle;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class FizzleRecord extends UpdatableRecordImpl<FizzleRecord> {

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

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	public FizzleRecord() {
		super(Fizzle.FIZZLE);
	}

	public FizzleRecord(String id, String textData, Boolean booleanData) {
		super(Fizzle.FIZZLE);

		setId(id);
		setTextData(textData);
		setBooleanData(booleanData);
		// Called once every setter has run, so the touched-state adjustment sees all three values.
		resetTouchedOnNotNull();
	}
}
