/*
 * Checks a generated jOOQ incident schema against a live PostgreSQL database. Before each test a
 * fresh context is opened and seeded with one fingerprint, two incidents pointing to it, and three
 * key/value data rows: two on incident-1 and one on incident-2. After each test the context is
 * closed. The tests read data through the incident-to-data path, delete an incident to see its
 * data rows go with it, and insert data for a missing incident to see the foreign key refuse it.
 */
package dev.velritra.labs.examples;

import static dev.velritra.labs.anansi.postgres.generated.Tables.INCIDENT;
import static dev.velritra.labs.anansi.postgres.generated.Tables.INCIDENT_DATA;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.OffsetDateTime;
import java.util.List;

import dev.velritra.labs.anansi.postgres.generated.tables.records.FingerprintRecord;
import dev.velritra.labs.anansi.postgres.generated.tables.records.IncidentDataRecord;
import dev.velritra.labs.anansi.postgres.generated.tables.records.IncidentRecord;

import org.jooq.CloseableDSLContext;
import org.jooq.exception.IntegrityConstraintViolationException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Runs against the PostgreSQL server that DB_URL, DB_USER and DB_PASSWORD name.
 */
class IncidentSchemaTest
{
    private CloseableDSLContext db;

    @BeforeEach
    void createSchema() throws Exception
    {
        db = Database.open("anansi_test", "/dev/velritra/labs/anansi/postgres/schema.sql");
        db.executeInsert(new FingerprintRecord("fp000001", "NullPointerException", null, "at Main.main", "{}"));
        db.executeInsert(new IncidentRecord("incident-1", OffsetDateTime.now(), "fp000001", "ERROR", "NPE", "1.0"));
        db.executeInsert(new IncidentRecord("incident-2", OffsetDateTime.now(), "fp000001", "WARNING", "NPE", "1.1"));
        // Data rows are inserted after their incidents, since refusesDataOfAnUnknownIncident shows
        // that a data row whose incident is absent is rejected.
        db.executeInsert(new IncidentDataRecord("incident-1", "user", "alice"));
        db.executeInsert(new IncidentDataRecord("incident-1", "os", "linux"));
        db.executeInsert(new IncidentDataRecord("incident-2", "user", "bob"));
    }

    @AfterEach
    void close()
    {
        db.close();
    }

    @Test
    void readsEachIncidentsDataThroughItsPath()
    {
        // The implicit path join pairs each incident with its data rows. Sorting by id then key
        // puts incident-1's os row before its user row, giving the three strings below.
        List<String> rows = db.select(INCIDENT.ID, INCIDENT.incidentData().KEY, INCIDENT.incidentData().VALUE)
            .from(INCIDENT)
            .join(INCIDENT.incidentData())
            .orderBy(INCIDENT.ID, INCIDENT.incidentData().KEY)
            .fetch(row -> row.value1() + " " + row.value2() + "=" + row.value3());

        assertEquals(List.of("incident-1 os=linux", "incident-1 user=alice", "incident-2 user=bob"), rows);
        assertEquals("fp000001", db.fetchOne(INCIDENT, INCIDENT.ID.eq("incident-2")).getFingerprintId());
    }

    @Test
    void deletingAnIncidentDeletesItsData()
    {
        db.fetchOne(INCIDENT, INCIDENT.ID.eq("incident-1")).delete();

        // Only incident-2's id remains among the data rows, so incident-1's two rows went with it.
        assertEquals(List.of("incident-2"), db.selectDistinct(INCIDENT_DATA.INCIDENT_ID).from(INCIDENT_DATA).fetch(INCIDENT_DATA.INCIDENT_ID));
    }

    @Test
    void refusesDataOfAnUnknownIncident()
    {
        assertThrows(IntegrityConstraintViolationException.class,
            () -> db.executeInsert(new IncidentDataRecord("incident-9", "user", "carol")));
    }
}
