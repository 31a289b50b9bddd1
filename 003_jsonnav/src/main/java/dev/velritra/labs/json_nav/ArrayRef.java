package dev.velritra.labs.json_nav;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * A typed reference to a JSON array whose elements are all of type {@code T}.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PROTECTED)
public abstract non-sealed class ArrayRef<T extends TypedRef> extends TypedRef implements JsonNode
{
    public abstract int size();

    /**
     * Returns the element at the given index.
     *
     * @throws MissingElementException if the index is out of range
     */
    public abstract T get(int index);
}
