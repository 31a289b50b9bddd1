package dev.velritra.labs.json_nav;

import com.google.errorprone.annotations.Immutable;

/**
 * Immutable JSON node that exposes its raw JSON text.
 */
@Immutable
public sealed interface JsonNode
    permits ObjectRef, ArrayRef, StringRef, NumberRef, BooleanRef, NullRef
{
    String getRawJson();
}
