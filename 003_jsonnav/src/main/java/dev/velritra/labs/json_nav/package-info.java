/**
 * JSpecify treats unannotated type uses in this package as non-null.
 */
@NullMarked
package dev.velritra.labs.json_nav;

import org.jspecify.annotations.NullMarked;
