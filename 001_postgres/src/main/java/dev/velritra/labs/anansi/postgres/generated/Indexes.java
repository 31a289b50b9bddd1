package dev.velritra.labs.anansi.postgres.generated;

import dev.velritra.labs.anansi.postgres.generated.tables.Incident;
import dev.velritra.labs.anansi.postgres.generated.tables.IncidentData;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

/**
 * A class modelling indexes of tables in the default schema.
 */
public class Indexes {
    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------
    /**
     * Index constant for the field Incident.build.
     */
    public static final Index INCIDENT_IDX_BUILD = Internal.createIndex(DSL.name("incident_idx_build"), Incident.INCIDENT, new OrderField[]{ Incident.INCIDENT.BUILD }, false);

    /**
     * Index constant for the field Incident.fingerprint_id.
     */
    public static final Index INCIDENT_IDX_FINGERPRINTID = Internal.createIndex(DSL.name("incident_idx_fingerprintid"), Incident.INCIDENT, new OrderField[]{ Incident.INCIDENT.FINGERPRINT_ID }, false);

    /**
     * Index constant for the field Incident.severity.
     */
    public static final Index INCIDENT_IDX_SEVERITY = Internal.createIndex(DSL.name("incident_idx_severity"), Incident.INCIDENT, new OrderField[]{ Incident.INCIDENT.SEVERITY }, false);

    /**
     * Index constant for the field Incident.timestamp.
     */
    public static final Index INCIDENT_IDX_TIMESTAMP = Internal.createIndex(DSL.name("incident_idx_timestamp"), Incident.INCIDENT, new OrderField[]{ Incident.INCIDENT.TIMESTAMP }, false);

    /**
     * Index constant for the field IncidentData.incident_id.
     */
    public static final Index INCIDENTDATA_IDX_INCIDENTID = Internal.createIndex(DSL.name("incidentdata_idx_incidentid"), IncidentData.INCIDENT_DATA, new OrderField[]{ IncidentData.INCIDENT_DATA.INCIDENT_ID }, false);
}
