/*
 * Adapts a JSON-P array to ArrayRef, typing each element as T only at the moment it is read.
 */
package dev.velritra.labs.json_nav.javax;

import dev.velritra.labs.json_nav.ArrayRef;
import dev.velritra.labs.json_nav.MissingElementException;
import dev.velritra.labs.json_nav.TypedRef;

import javax.json.JsonArray;

import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
final class JsonpArray<T extends TypedRef> extends ArrayRef<T>
{
    private final JsonArray target;

    private final Class<T> type;

    @Override
    public int size()
    {
        return target.size();
    }

    @Override
    public T get(int index)
    {
        // Checked first so that a bad index raises MissingElementException rather than the list's
        // own exception; for size 2 only indexes 0 and 1 pass.
        if (index < 0 || index >= target.size())
            throw new MissingElementException("No element at index " + index + " of " + target.size());
        // The element is wrapped and type-checked on every call, and nothing is cached.
        return Jsonp.wrap(target.get(index)).as(type);
    }

    @Override
    public String getRawJson()
    {
        return target.toString();
    }
}
