/*
 * Gives typed access to one IncidentData row, a key and value stored against an incident id.
 * Setters and getters use column slots 0 to 2, and key() narrows the primary key to two String
 * columns. The constructor sets all three slots, then calls resetTouchedOnNotNull.
 */
package dev.velritra.labs.anansi.postgres.generated.tables.records;

import dev.velritra.labs.anansi.postgres.generated.tables.IncidentData;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of the IncidentData table. Accessor indexes follow the table's column order.
 */
public class IncidentDataRecord extends UpdatableRecordImpl<IncidentDataRecord> {

    private static final long serialVersionUID = 1L;

    public void setIncidentId(String value) {
        set(0, value);
    }

    public String getIncidentId() {
        return (String) get(0);
    }

    public void setKey(String value) {
        set(1, value);
    }

    public String getKey() {
        return (String) get(1);
    }

    public void setValue(String value) {
        set(2, value);
    }

    public String getValue() {
        return (String) get(2);
    }

    @Override
    public Record2<String, String> key() {
        // Unchecked cast; it holds because the primary key spans two String columns.
        return (Record2) super.key();
    }

    public IncidentDataRecord() {
        super(IncidentData.INCIDENT_DATA);
    }

    public IncidentDataRecord(String incidentId, String key, String value) {
        super(IncidentData.INCIDENT_DATA);

        setIncidentId(incidentId);
        setKey(key);
        setValue(value);
        resetTouchedOnNotNull();
    }
}
