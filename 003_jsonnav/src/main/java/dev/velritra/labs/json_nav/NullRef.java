package dev.velritra.labs.json_nav;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * A typed reference to a JSON null value.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public abstract non-sealed class NullRef extends TypedRef implements JsonNode
{
}
