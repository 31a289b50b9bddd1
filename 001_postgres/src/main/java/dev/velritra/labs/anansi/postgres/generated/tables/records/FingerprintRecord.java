/*
 * Gives typed, index-based access to one Fingerprint row on top of jOOQ's UpdatableRecordImpl.
 * Each getter and setter pair reads or writes one column slot, 0 to 4, in table column order, and
 * key() narrows the primary key to a single String. The full constructor fills all five slots
 * through the setters, then calls resetTouchedOnNotNull.
 */
package dev.velritra.labs.anansi.postgres.generated.tables.records;

import dev.velritra.labs.anansi.postgres.generated.tables.Fingerprint;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of the Fingerprint table. Accessor indexes follow the table's column order.
 */
public class FingerprintRecord extends UpdatableRecordImpl<FingerprintRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(String value) {
        set(0, value);
    }

    public String getId() {
        return (String) get(0);
    }

    public void setName(String value) {
        set(1, value);
    }

    public String getName() {
        return (String) get(1);
    }

    public void setLocation(String value) {
        set(2, value);
    }

    public String getLocation() {
        return (String) get(2);
    }

    public void setFrames(String value) {
        set(3, value);
    }

    public String getFrames() {
        return (String) get(3);
    }

    public void setExtraData(String value) {
        set(4, value);
    }

    public String getExtraData() {
        return (String) get(4);
    }

    @Override
    public Record1<String> key() {
        // The raw cast is unchecked; it holds because the Record1 return type fixes the primary
        // key at exactly one String column.
        return (Record1) super.key();
    }

    public FingerprintRecord() {
        super(Fingerprint.FINGERPRINT);
    }

    public FingerprintRecord(String id, String name, String location, String frames, String extraData) {
        super(Fingerprint.FINGERPRINT);

        setId(id);
        setName(name);
        setLocation(location);
        setFrames(frames);
        setExtraData(extraData);
        // Runs after every setter so that it acts on the final values of all five columns.
        resetTouchedOnNotNull();
    }
}
