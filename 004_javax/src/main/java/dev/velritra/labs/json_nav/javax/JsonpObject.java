/*
 * Adapts a JSON-P object to ObjectRef, wrapping each member when it is looked up.
 */
package dev.velritra.labs.json_nav.javax;

import dev.velritra.labs.json_nav.AnyRef;
import dev.velritra.labs.json_nav.MissingElementException;
import dev.velritra.labs.json_nav.ObjectRef;

import javax.json.JsonObject;
import javax.json.JsonValue;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
final class JsonpObject extends ObjectRef
{
    private final JsonObject target;

    @Override
    public AnyRef get(String name)
    {
        JsonValue member = target.get(name);
        // Null here only means the name is absent: a member holding JSON null arrives as
        // JsonValue.NULL and is wrapped like any other value.
        if (member == null)
            throw new MissingElementException("No member named '" + name + "'");
        return Jsonp.wrap(member);
    }

    @Override
    public String getRawJson()
    {
        return target.toString();
    }
}
