package dev.velritra.labs.examples;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.jooq.CloseableDSLContext;
import org.jooq.impl.DSL;

/**
 * Connects to the PostgreSQL server that DB_URL, DB_USER and DB_PASSWORD name, and creates a
 * part's tables from its schema file in a schema of their own, dropped first if it exists.
 */
final class Database
{
    private Database()
    {
    }

    static CloseableDSLContext open(String schema, String ddlResource) throws IOException
    {
        CloseableDSLContext db = DSL.using(
            System.getenv().getOrDefault("DB_URL", "jdbc:postgresql://localhost:55432/backend"),
            System.getenv().getOrDefault("DB_USER", "backend"),
            System.getenv().getOrDefault("DB_PASSWORD", "backend"));
        db.dropSchemaIfExists(schema).cascade().execute();
        db.createSchema(schema).execute();
        db.setSchema(schema).execute();
        try (InputStream ddl = Database.class.getResourceAsStream(ddlResource))
        {
            db.execute(new String(ddl.readAllBytes(), StandardCharsets.UTF_8));
        }
        return db;
    }
}
