/*
 * Typed row for the FOO table, with id, text, boolean and version at positions 0 to 3. Each getter
 * casts the stored value back to its declared type, so a value of another type at a position
 * throws ClassCastException on read.
 */
package org.example.tables.records;

import org.example.tables.Foo;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class FooRecord extends UpdatableRecordImpl<FooRecord> {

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

	/**
	 * Version is a boxed Integer at position 3 and may be null.
	 */
	public void setVersion(Integer value) {
		set(3, value);
	}

	public Integer getVersion() {
		return (Integer) get(3);
	}

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	public FooRecord() {
		super(Foo.FOO);
	}

	public FooRecord(String id, String textData, Boolean booleanData, Integer version) {
		super(Foo.FOO);

		setId(id);
		setTextData(textData);
		setBooleanData(booleanData);
		setVersion(version);
		resetTouchedOnNotNull();
	}
}
