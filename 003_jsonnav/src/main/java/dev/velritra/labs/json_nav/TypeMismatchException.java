/*
 * Thrown by TypedRef.as when a reference is not the requested kind.
 */
package dev.velritra.labs.json_nav;

import lombok.experimental.StandardException;

@StandardException
public final class TypeMismatchException extends NavigationException
{
}
