/**
 * Types in this package are non-null unless annotated otherwise.
 */
@NullMarked
package dev.velritra.labs.anansi.postgres;

import org.jspecify.annotations.NullMarked;
