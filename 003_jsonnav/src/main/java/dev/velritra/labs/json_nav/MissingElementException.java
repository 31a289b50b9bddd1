/*
 * Final navigation failure with Lombok-generated message and cause constructors.
 */
package dev.velritra.labs.json_nav;

import lombok.experimental.StandardException;

@StandardException
public final class MissingElementException extends NavigationException
{
}
