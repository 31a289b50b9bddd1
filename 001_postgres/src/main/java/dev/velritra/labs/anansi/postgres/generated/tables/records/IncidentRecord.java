/*
 * Gives typed access to one Incident row: an id, an OffsetDateTime timestamp, a fingerprint id, a
 * severity, throwable details and a build, held in column slots 0 to 5 in table order. Each getter
 * casts the stored Object back to its slot's Java type, so a getter's index and cast must change
 * together. key() narrows the primary key to one String, and the full constructor sets every slot
 * before calling resetTouchedOnNotNull.
 */
package dev.velritra.labs.anansi.postgres.generated.tables.records;

import dev.velritra.labs.anansi.postgres.generated.tables.Incident;

import java.time.OffsetDateTime;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of the Incident table. Accessor indexes follow the table's column order.
 */
public class IncidentRecord extends UpdatableRecordImpl<IncidentRecord> {

    private static final long serialVersionUID = 1L;

    public void setId(String value) {
        set(0, value);
    }

    public String getId() {
        return (String) get(0);
    }

    public void setTimestamp(OffsetDateTime value) {
        set(1, value);
    }

    public OffsetDateTime getTimestamp() {
        // Slot 1 is the only column of this record that is not a String.
        return (OffsetDateTime) get(1);
    }

    public void setFingerprintId(String value) {
        set(2, value);
    }

    public String getFingerprintId() {
        return (String) get(2);
    }

    public void setSeverity(String value) {
        set(3, value);
    }

    public String getSeverity() {
        return (String) get(3);
    }

    public void setThrowableDetails(String value) {
        set(4, value);
    }

    public String getThrowableDetails() {
        return (String) get(4);
    }

    public void setBuild(String value) {
        set(5, value);
    }

    public String getBuild() {
        return (String) get(5);
    }

    @Override
    public Record1<String> key() {
        return (Record1) super.key();
    }

    public IncidentRecord() {
        super(Incident.INCIDENT);
    }

    public IncidentRecord(String id, OffsetDateTime timestamp, String fingerprintId, String severity, String throwableDetails, String build) {
        super(Incident.INCIDENT);

        setId(id);
        setTimestamp(timestamp);
        setFingerprintId(fingerprintId);
        setSeverity(severity);
        setThrowableDetails(throwableDetails);
        setBuild(build);
        resetTouchedOnNotNull();
    }
}
