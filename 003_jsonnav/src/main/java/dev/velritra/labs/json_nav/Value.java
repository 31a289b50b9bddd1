package dev.velritra.labs.json_nav;

/**
 * A reference to a JSON scalar that can be read as a Java value.
 */
public interface Value<T>
{
    T getValue();
}
