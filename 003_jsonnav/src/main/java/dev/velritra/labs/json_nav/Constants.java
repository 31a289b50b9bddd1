/*
 * Holds one shared reference per JSON literal, so adapters can reuse them and callers can compare
 * them by identity, as the JSON-P tests do with assertSame. NULL is an anonymous NullRef whose raw
 * JSON is null.
 */
package dev.velritra.labs.json_nav;

import lombok.experimental.UtilityClass;

/**
 * The shared references to the JSON literals {@code null}, {@code true} and {@code false}.
 */
@UtilityClass
public class Constants
{
    public static final NullRef NULL = new NullRef()
    {
        @Override
        public String getRawJson()
        {
            return "null";
        }
    };

    public static final BooleanRef TRUE = booleanRef(true);

    public static final BooleanRef FALSE = booleanRef(false);

    /**
     * String.valueOf yields true or false, which is also the JSON spelling.
     */
    private static BooleanRef booleanRef(boolean value)
    {
        return new BooleanRef()
        {
            @Override
            public Boolean getValue()
            {
                return value;
            }

            @Override
            public String getRawJson()
            {
                return String.valueOf(value);
            }
        };
    }
}
