package dev.velritra.labs.examples;

import static org.junit.jupiter.api.Assertions.assertNull;

import dev.velritra.labs.api.GenerateCarriers;

import org.junit.jupiter.api.Test;

class ParcelTest
{
    @Test
    void generateCarriersMarkIsGoneAtRunTime()
    {
        // Parcel is marked in its source; the source-only retention leaves no trace in the class.
        assertNull(Parcel.class.getAnnotation(GenerateCarriers.class));
    }
}
