package dev.velritra.labs.json_nav;

import java.util.Arrays;

import com.google.errorprone.annotations.Immutable;

import lombok.AccessLevel;
import lombok.NoArgsConstructor;

/**
 * Base class for all types of typed references.
 */
@Immutable
@NoArgsConstructor(access = AccessLevel.PACKAGE)
public abstract sealed class TypedRef implements AnyRef permits ArrayRef, BooleanRef, NullRef, NumberRef, ObjectRef, StringRef
{

    /**
     * The original raw JSON text that was parsed for this object's data.
     */
    public abstract String getRawJson();

    @Override
    public <T extends TypedRef> T as(Class<T> type)
    {
        if (type.isInstance(this))
            return type.cast(this);
        // Names the JSON type by the permitted subclass that this value belongs to.
        Class<?> actual = Arrays.stream(TypedRef.class.getPermittedSubclasses())
            .filter(kind -> kind.isInstance(this))
            .findFirst()
            .orElseThrow();
        throw new TypeMismatchException("Expected " + type.getSimpleName() + " but found " + actual.getSimpleName());
    }
}
