package dev.velritra.labs.json_nav;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * A typed reference to a JSON object.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public abstract non-sealed class ObjectRef extends TypedRef implements JsonNode
{
    /**
     * Returns the member of the given name.
     *
     * @throws MissingElementException if the object has no such member
     */
    public abstract AnyRef get(String name);
}
