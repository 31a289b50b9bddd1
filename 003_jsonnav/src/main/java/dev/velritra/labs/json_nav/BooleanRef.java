package dev.velritra.labs.json_nav;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * A typed reference to a JSON boolean value.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public abstract non-sealed class BooleanRef extends TypedRef implements JsonNode, Value<Boolean>
{
}
