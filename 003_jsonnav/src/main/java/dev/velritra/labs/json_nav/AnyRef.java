package dev.velritra.labs.json_nav;

/**
 * A reference to a JSON value whose type has not been checked yet.
 */
public interface AnyRef
{
    /**
     * Returns this value as the given type of reference.
     *
     * @throws TypeMismatchException if the value is of another JSON type
     */
    <T extends TypedRef> T as(Class<T> type);
}
