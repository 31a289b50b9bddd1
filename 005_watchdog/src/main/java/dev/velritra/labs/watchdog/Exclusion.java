package dev.velritra.labs.watchdog;

import lombok.Value;

/**
 * Excuses every warning whose whole text matches the regular expression {@code pattern}.
 */
@Value
class Exclusion
{
    String pattern;
}
