package dev.velritra.labs.json_nav;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Base class for all types of typed references.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PACKAGE)
public abstract sealed class TypedRef permits ArrayRef, BooleanRef, NullRef, NumberRef, ObjectRef, StringRef
{

    /**
     * The original raw JSON text that was parsed for this object's data.
     */
    public abstract String getRawJson();
}
