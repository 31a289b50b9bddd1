/*
 * Sealed unchecked base of exactly three navigation failures, whose Lombok-generated constructors
 * are package-private.
 */
package dev.velritra.labs.json_nav;

import lombok.AccessLevel;
import lombok.experimental.StandardException;

@StandardException(access = AccessLevel.PACKAGE)
public abstract sealed class NavigationException extends RuntimeException
  permits MissingElementException, TypeMismatchException, UnexpectedElementException
{
}
