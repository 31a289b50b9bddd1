/*
 * Final unchecked navigation failure with Lombok's public message and cause constructors.
 */
package dev.velritra.labs.json_nav;

import lombok.experimental.StandardException;

@StandardException
public final class UnexpectedElementException extends NavigationException
{
}
