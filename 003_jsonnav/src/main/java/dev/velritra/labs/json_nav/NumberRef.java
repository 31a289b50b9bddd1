package dev.velritra.labs.json_nav;

import java.math.BigDecimal;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * A typed reference to a JSON number value.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public abstract non-sealed class NumberRef extends TypedRef implements JsonNode, Value<BigDecimal>
{
}
