package dev.velritra.labs.examples;

import dev.velritra.labs.api.GenerateCarriers;

/**
 * A type marked for carrier generation. The mark is read at compile time only.
 */
@GenerateCarriers
public record Parcel(String recipient, int weightGrams)
{
}
