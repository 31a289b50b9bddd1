/*
 * Adapts a JSON-P number to NumberRef. The BigDecimal keeps the written scale, so 12.50 reads back
 * as 12.50, as the tests check.
 */
package dev.velritra.labs.json_nav.javax;

import java.math.BigDecimal;

import dev.velritra.labs.json_nav.NumberRef;

import javax.json.JsonNumber;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
final class JsonpNumber extends NumberRef
{
    private final JsonNumber target;

    @Override
    public BigDecimal getValue()
    {
        return target.bigDecimalValue();
    }

    @Override
    public String getRawJson()
    {
        return target.toString();
    }
}
