/*
 * Shared injectable singleton that holds an enabled flag and an optional Exclusion list. Lombok's
 * @Synchronized makes each of the four accessors take the same private lock.
 */
package dev.velritra.labs.watchdog;

import java.util.List;

import javax.inject.Named;
import javax.inject.Singleton;

import lombok.Synchronized;

import org.jspecify.annotations.Nullable;

@Named
@Singleton
final class Configuration
{
    private boolean enabled;

    private @Nullable List<Exclusion> exclusions;

    @Synchronized
    public boolean isEnabled()
    {
        return enabled;
    }

    @Synchronized
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    @Synchronized
    public @Nullable List<Exclusion> getExclusions()
    {
        return exclusions;
    }

    @Synchronized
    public void setExclusions(@Nullable List<Exclusion> exclusions)
    {
        // List.copyOf stores an unmodifiable snapshot, so later edits to the caller's list don't
        // appear here, and it throws on null elements; a null list is stored as null.
        this.exclusions = exclusions != null ? List.copyOf(exclusions) : null;
    }
}
