/*
 * Typed row for the CORGE table, with id, text, boolean and tag at positions 0 to 3. The
 * no-argument constructor leaves every value unset, while the four-argument one fills them all and
 * then adjusts their touched state.
 */
package org.example.tables.records;

import org.example.tables.Corge;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class CorgeRecord extends UpdatableRecordImpl<CorgeRecord> {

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

	public void setTag(String value) {
		set(3, value);
	}

	public String getTag() {
		return (String) get(3);
	}

	@Override
	public Record1<String> key() {
		// The key is one String column, which the cast to Record1<String> relies on.
		return (Record1) super.key();
	}

	public CorgeRecord() {
		super(Corge.CORGE);
	}

	public CorgeRecord(String id, String textData, Boolean booleanData, String tag) {
		super(Corge.CORGE);

		setId(id);
		setTextData(textData);
		setBooleanData(booleanData);
		setTag(tag);
		resetTouchedOnNotNull();
	}
}
