package dev.velritra.labs.anansi.postgres.generated;

import dev.velritra.labs.anansi.postgres.generated.tables.Fingerprint;
import dev.velritra.labs.anansi.postgres.generated.tables.Incident;
import dev.velritra.labs.anansi.postgres.generated.tables.IncidentData;

/**
 * Convenience access to all tables in the default schema.
 */
public class Tables {
    /**
     * The table {@code fingerprint}.
     */
    public static final Fingerprint FINGERPRINT = Fingerprint.FINGERPRINT;

    /**
     * The table {@code incident}.
     */
    public static final Incident INCIDENT = Incident.INCIDENT;

    /**
     * The incident data table.
     */
    public static final IncidentData INCIDENT_DATA = IncidentData.INCIDENT_DATA;
}
