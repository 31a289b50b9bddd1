CREATE TABLE fingerprint (
    id VARCHAR(8) NOT NULL,
    name VARCHAR(256) NOT NULL,
    location VARCHAR(512),
    frames VARCHAR(8192) NOT NULL,
    extra_data VARCHAR(4096) NOT NULL,
    CONSTRAINT fingerprint_pk PRIMARY KEY (id)
);

CREATE TABLE incident (
    id VARCHAR(32) NOT NULL,
    timestamp TIMESTAMP(6) WITH TIME ZONE NOT NULL,
    fingerprint_id VARCHAR(8) NOT NULL,
    severity VARCHAR(32) NOT NULL,
    throwable_details VARCHAR(16384) NOT NULL,
    build VARCHAR(64) NOT NULL,
    CONSTRAINT incident_pk PRIMARY KEY (id)
);

CREATE INDEX incident_idx_build ON incident (build);
CREATE INDEX incident_idx_fingerprintid ON incident (fingerprint_id);
CREATE INDEX incident_idx_severity ON incident (severity);
CREATE INDEX incident_idx_timestamp ON incident (timestamp);

CREATE TABLE incident_data (
    incident_id VARCHAR(32) NOT NULL,
    key VARCHAR(256) NOT NULL,
    value VARCHAR(4096) NOT NULL,
    CONSTRAINT incidentdata_pk PRIMARY KEY (incident_id, key),
    CONSTRAINT incidentdata_fk_incidentid FOREIGN KEY (incident_id) REFERENCES incident (id)
        ON DELETE CASCADE ON UPDATE RESTRICT
);

CREATE INDEX incidentdata_idx_incidentid ON incident_data (incident_id);
