/*
 * Parses a fixed JSON text with JSON-P, wraps it as an ObjectRef and prints each member by asking
 * for its expected reference type. It then shows the MissingElementException that a missing member
 * raises.
 */
package dev.velritra.labs.examples;

import java.io.StringReader;

import javax.json.Json;
import javax.json.JsonReader;

import dev.velritra.labs.json_nav.ArrayRef;
import dev.velritra.labs.json_nav.BooleanRef;
import dev.velritra.labs.json_nav.MissingElementException;
import dev.velritra.labs.json_nav.NullRef;
import dev.velritra.labs.json_nav.NumberRef;
import dev.velritra.labs.json_nav.ObjectRef;
import dev.velritra.labs.json_nav.StringRef;
import dev.velritra.labs.json_nav.javax.Jsonp;

/**
 * Parses a small JSON document with JSON-P and navigates it through the typed references.
 */
public final class JsonNavExample
{
    public static void main(String[] args)
    {
        String json = "{\"name\": \"anansi\", \"version\": 3.2, \"stable\": true, \"tags\": [\"web\", \"spider\"], \"owner\": null}";
        try (JsonReader reader = Json.createReader(new StringReader(json)))
        {
            ObjectRef root = Jsonp.wrap(reader.readValue()).as(ObjectRef.class);
            System.out.println("name: " + root.get("name").as(StringRef.class).getValue());
            // Prints the BigDecimal form, 3.2.
            System.out.println("version: " + root.get("version").as(NumberRef.class).getValue());
            System.out.println("stable: " + root.get("stable").as(BooleanRef.class).getValue());
            // Raw ArrayRef.class, so the element is typed afterwards with as; index 1 holds
            // spider.
            System.out.println("tags[1]: " + root.get("tags").as(ArrayRef.class).get(1).as(StringRef.class).getValue());
            // A null member has no value to read, only its raw JSON, so this prints owner: null.
            System.out.println("owner: " + root.get("owner").as(NullRef.class).getRawJson());
            try
            {
                // There is no license member, so the catch prints license: No member named
                // 'license'.
                root.get("license");
            }
            catch (MissingElementException e)
            {
                System.out.println("license: " + e.getMessage());
            }
        }
    }
}
