/*
 * Checks the JSON-P adapters end to end. One parsed document that covers every JSON type is
 * wrapped once into ROOT, and each test navigates it through get and as. The tests cover typed
 * values and raw JSON text, the two failure exceptions, identity with the shared literal
 * constants, and scalar references used as JsonNode.
 */
package dev.velritra.labs.json_nav.javax;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.StringReader;
import java.math.BigDecimal;
import java.util.List;

import dev.velritra.labs.json_nav.ArrayRef;
import dev.velritra.labs.json_nav.BooleanRef;
import dev.velritra.labs.json_nav.Constants;
import dev.velritra.labs.json_nav.JsonNode;
import dev.velritra.labs.json_nav.MissingElementException;
import dev.velritra.labs.json_nav.NullRef;
import dev.velritra.labs.json_nav.NumberRef;
import dev.velritra.labs.json_nav.ObjectRef;
import dev.velritra.labs.json_nav.StringRef;
import dev.velritra.labs.json_nav.TypeMismatchException;

import javax.json.Json;
import javax.json.JsonValue;

import org.junit.jupiter.api.Test;

class JsonpTest
{
    /**
     * Built once at class load and shared by every test, each of which only reads it.
     */
    private static final ObjectRef ROOT = Jsonp.wrap(parse(
        "{\"name\":\"web\",\"size\":12.50,\"open\":false,\"tags\":[\"a\",{\"b\":1}],\"owner\":null}"))
        .as(ObjectRef.class);

    private static JsonValue parse(String json)
    {
        return Json.createReader(new StringReader(json)).readValue();
    }

    @Test
    void navigatesParsedJson()
    {
        StringRef name = ROOT.get("name").as(StringRef.class);
        assertEquals("web", name.getValue());
        assertEquals("\"web\"", name.getRawJson());
        NumberRef size = ROOT.get("size").as(NumberRef.class);
        // BigDecimal.equals also compares scale, so this passes only because 12.50 keeps scale 2;
        // a BigDecimal of 12.5 would fail.
        assertEquals(new BigDecimal("12.50"), size.getValue());
        assertEquals("12.50", size.getRawJson());
        assertEquals(false, ROOT.get("open").as(BooleanRef.class).getValue());
        // Raw ArrayRef.class is used because a generic class literal cannot be written; the
        // wildcard leaves the element type open.
        ArrayRef<?> tags = ROOT.get("tags").as(ArrayRef.class);
        assertEquals(2, tags.size());
        assertEquals("a", tags.get(0).as(StringRef.class).getValue());
        assertEquals("{\"b\":1}", tags.get(1).as(ObjectRef.class).getRawJson());
        assertEquals("null", ROOT.get("owner").as(NullRef.class).getRawJson());
    }

    @Test
    void failsOnMissingElementsAndOtherTypes()
    {
        assertThrows(MissingElementException.class, () -> ROOT.get("colour"));
        ArrayRef<?> tags = ROOT.get("tags").as(ArrayRef.class);
        // Index 2 is one past the last of the two tags.
        assertThrows(MissingElementException.class, () -> tags.get(2));
        TypeMismatchException mismatch = assertThrows(TypeMismatchException.class, () -> ROOT.get("size").as(StringRef.class));
        // The message names the requested and the actual reference type by simple name.
        assertEquals("Expected StringRef but found NumberRef", mismatch.getMessage());
    }

    @Test
    void literalsAreTheSharedConstants()
    {
        assertSame(Constants.NULL, Jsonp.wrap(JsonValue.NULL));
        assertSame(Constants.TRUE, Jsonp.wrap(JsonValue.TRUE));
        // The open member is false, so wrapping it yields the shared FALSE instance as well.
        assertSame(Constants.FALSE, ROOT.get("open"));
        assertEquals(true, Constants.TRUE.getValue());
        assertEquals("false", Constants.FALSE.getRawJson());
    }

    @Test
    void scalarReferencesAreJsonNodes()
    {
        List<JsonNode> nodes = List.of(ROOT.get("name").as(StringRef.class), Constants.TRUE, Constants.NULL);
        assertEquals(List.of("\"web\"", "true", "null"), nodes.stream().map(JsonNode::getRawJson).toList());
    }
}
