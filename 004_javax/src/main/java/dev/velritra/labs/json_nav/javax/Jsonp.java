/*
 * Converts a javax.json JsonValue into the library's AnyRef by switching on its value type,
 * wrapping containers, strings and numbers in new adapters and returning shared constants for
 * null, true and false.
 */
package dev.velritra.labs.json_nav.javax;

import dev.velritra.labs.json_nav.AnyRef;
import dev.velritra.labs.json_nav.Constants;
import dev.velritra.labs.json_nav.TypedRef;

import javax.json.JsonNumber;
import javax.json.JsonString;
import javax.json.JsonValue;

import lombok.experimental.UtilityClass;

@UtilityClass
public class Jsonp
{
    public static AnyRef wrap(JsonValue target)
    {
        switch (target.getValueType())
        {
            case ARRAY:
                return new JsonpArray<>(target.asJsonArray(), TypedRef.class);
            case OBJECT:
                return new JsonpObject(target.asJsonObject());
            case STRING:
                // The cast relies on a STRING value type meaning the value is a JsonString.
                return new JsonpString((JsonString) target);
            case NUMBER:
                return new JsonpNumber((JsonNumber) target);
            case NULL:
                return Constants.NULL;
            case TRUE:
                return Constants.TRUE;
            case FALSE:
                return Constants.FALSE;
            default:
                // Reached only if ValueType has a constant not listed above.
                throw new IncompatibleClassChangeError();
        }
    }
}
