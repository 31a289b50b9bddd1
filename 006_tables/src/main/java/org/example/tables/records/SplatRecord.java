/*
 * Typed row for the SPLAT table: an Integer sequence at position 0, the only Integer value and so
 * the key, and text at position 1.
 */
package org.example.tables.records;

import org.example.tables.Splat;
import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class SplatRecord extends UpdatableRecordImpl<SplatRecord> {

	private static final long serialVersionUID = 1L;

	public void setSequence(Integer value) {
		set(0, value);
	}

	public Integer getSequence() {
		return (Integer) get(0);
	}

	public void setTextData(String value) {
		set(1, value);
	}

	public String getTextData() {
		return (String) get(1);
	}

	@Override
	public Record1<Integer> key() {
		// The key is a single Integer here, not a String as in the other records.
		return (Record1) super.key();
	}

	public SplatRecord() {
		super(Splat.SPLAT);
	}

	public SplatRecord(Integer sequence, String textData) {
		super(Splat.SPLAT);

		setSequence(sequence);
		setTextData(textData);
		resetTouchedOnNotNull();
	}
}
