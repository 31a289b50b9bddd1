/*
 * Adapts a JSON-P string to StringRef: getValue gives the bare text and getRawJson the quoted
 * form, such as web and "web".
 */
package dev.velritra.labs.json_nav.javax;

import dev.velritra.labs.json_nav.StringRef;

import javax.json.JsonString;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
final class JsonpString extends StringRef
{
    private final JsonString target;

    @Override
    public String getValue()
    {
        return target.getString();
    }

    @Override
    public String getRawJson()
    {
        return target.toString();
    }
}
