/*
 * Sits in front of a mojo's Log and feeds the same list the recording Plexus loggers fill, so all
 * warnings of one execution land together.
 */
package dev.velritra.labs.watchdog;

import java.util.List;

import org.apache.maven.plugin.logging.Log;

/**
 * Records the text of every warning in {@code warnings} before passing it on to the target.
 */
final class RecordingMavenPluginLog extends DelegatingMavenPluginLog
{
    private final List<String> warnings;

    RecordingMavenPluginLog(Log target, List<String> warnings)
    {
        super(target);
        this.warnings = warnings;
    }

    @Override
    public void warn(CharSequence content)
    {
        warnings.add(content.toString());
        super.warn(content);
    }

    @Override
    public void warn(CharSequence content, Throwable error)
    {
        warnings.add(content.toString());
        super.warn(content, error);
    }

    @Override
    public void warn(Throwable error)
    {
        // With only a Throwable to go on, its toString, which is the class name and message, is
        // the text that exclusions must match.
        warnings.add(error.toString());
        super.warn(error);
    }
}
