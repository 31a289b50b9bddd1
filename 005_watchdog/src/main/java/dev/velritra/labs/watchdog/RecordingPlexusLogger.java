package dev.velritra.labs.watchdog;

import java.util.List;

import org.codehaus.plexus.logging.Logger;

/**
 * Records the text of every warning in {@code warnings} before passing it on to the target.
 */
final class RecordingPlexusLogger extends DelegatingPlexusLogger
{
    private final List<String> warnings;

    RecordingPlexusLogger(Logger target, List<String> warnings)
    {
        super(target);
        this.warnings = warnings;
    }

    @Override
    public void warn(String message)
    {
        warnings.add(message);
        target.warn(message);
    }

    @Override
    public void warn(String message, Throwable throwable)
    {
        warnings.add(message);
        target.warn(message, throwable);
    }
}
