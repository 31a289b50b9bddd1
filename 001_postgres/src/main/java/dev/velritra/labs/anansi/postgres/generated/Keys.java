/*
 * Records jOOQ key metadata for the fingerprint, incident and incident_data tables: a primary key
 * for each, plus one foreign key tying incident_data rows to incident. The foreign key is built
 * from INCIDENT_PK, and Java initializes static fields in textual order, so the primary keys must
 * stay declared above it.
 */
package dev.velritra.labs.anansi.postgres.generated;

import dev.velritra.labs.anansi.postgres.generated.tables.Fingerprint;
import dev.velritra.labs.anansi.postgres.generated.tables.Incident;
import dev.velritra.labs.anansi.postgres.generated.tables.IncidentData;
import dev.velritra.labs.anansi.postgres.generated.tables.records.FingerprintRecord;
import dev.velritra.labs.anansi.postgres.generated.tables.records.IncidentDataRecord;
import dev.velritra.labs.anansi.postgres.generated.tables.records.IncidentRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;
import org.jooq.impl.QOM;

/**
 * A class modelling foreign key relationships and constraints of tables in
 * the default schema.
 */
public class Keys {
    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------
    public static final UniqueKey<FingerprintRecord> FINGERPRINT_PK = Internal.createUniqueKey(Fingerprint.FINGERPRINT, DSL.name("fingerprint_pk"), new TableField[]{ Fingerprint.FINGERPRINT.ID }, true);
    /**
     * The foreign key below refers to this constant; if it were moved after that declaration, the
     * foreign key would be built from a null key.
     */
    public static final UniqueKey<IncidentRecord> INCIDENT_PK = Internal.createUniqueKey(Incident.INCIDENT, DSL.name("incident_pk"), new TableField[]{ Incident.INCIDENT.ID }, true);
    /**
     * Composite key of incident_id and key: one incident holds at most one row per key, while the
     * same key may appear under different incidents.
     */
    public static final UniqueKey<IncidentDataRecord> INCIDENTDATA_PK = Internal.createUniqueKey(IncidentData.INCIDENT_DATA, DSL.name("incidentdata_pk"), new TableField[]{ IncidentData.INCIDENT_DATA.INCIDENT_ID, IncidentData.INCIDENT_DATA.KEY }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------
    public static final ForeignKey<IncidentDataRecord, IncidentRecord> INCIDENTDATA_FK_INCIDENTID = Internal.createForeignKey(IncidentData.INCIDENT_DATA, DSL.name("incidentdata_fk_incidentid"), new TableField[]{ IncidentData.INCIDENT_DATA.INCIDENT_ID }, Keys.INCIDENT_PK, new TableField[]{ Incident.INCIDENT.ID }, true, QOM.ForeignKeyRule.CASCADE, QOM.ForeignKeyRule.RESTRICT);
}
