/*
 * Recreates the anansi schema and inserts, in one batch, a fingerprint, two incidents pointing at
 * it and three data rows. It then joins each incident to its data and prints one line per pair.
 */
package dev.velritra.labs.examples;

import static dev.velritra.labs.anansi.postgres.generated.Tables.INCIDENT;

import java.time.OffsetDateTime;

import dev.velritra.labs.anansi.postgres.generated.tables.records.FingerprintRecord;
import dev.velritra.labs.anansi.postgres.generated.tables.records.IncidentDataRecord;
import dev.velritra.labs.anansi.postgres.generated.tables.records.IncidentRecord;

import org.jooq.CloseableDSLContext;

/**
 * Stores a fingerprint, two incidents and their data, and prints the data read back through
 * {@code Incident.incidentData()}.
 */
public final class AnansiExample
{
    public static void main(String[] args) throws Exception
    {
        // Try-with-resources closes the connection that Database.open returned, even when a
        // statement fails.
        try (CloseableDSLContext db = Database.open("anansi", "/dev/velritra/labs/anansi/postgres/schema.sql"))
        {
            // One timestamp is shared by both incidents.
            OffsetDateTime now = OffsetDateTime.now();
            db.batchInsert(
                new FingerprintRecord("fp000001", "NullPointerException", "Main.java:42", "at Main.main", "{}"),
                new IncidentRecord("incident-1", now, "fp000001", "ERROR", "java.lang.NullPointerException", "1.0.0"),
                new IncidentRecord("incident-2", now, "fp000001", "WARNING", "java.lang.NullPointerException", "1.0.1"),
                new IncidentDataRecord("incident-1", "user", "alice"),
                new IncidentDataRecord("incident-1", "os", "linux"),
                new IncidentDataRecord("incident-2", "user", "bob")).execute();

            // An inner join through the incidentData path, sorted by incident id and then by key.
            // It prints incident-1 ERROR os=linux first, then incident-1's user row, then
            // incident-2's WARNING user row.
            db.select(INCIDENT.ID, INCIDENT.SEVERITY, INCIDENT.incidentData().KEY, INCIDENT.incidentData().VALUE)
                .from(INCIDENT)
                .join(INCIDENT.incidentData())
                .orderBy(INCIDENT.ID, INCIDENT.incidentData().KEY)
                .forEach(row -> System.out.println(row.value1() + " " + row.value2() + " " + row.value3() + "=" + row.value4()));
        }
    }
}
