/*
 * Guards each mojo run when the Configuration is enabled. Before the run it empties the shared
 * warning list and gives the mojo a recording Log. After a successful run it throws
 * MojoExecutionException if any recorded warning matches no exclusion, and it leaves failed runs
 * alone. The list belongs to the RecordingLoggerManager that the lifecycle participant installed,
 * so warnings from Plexus components count too.
 */
package dev.velritra.labs.watchdog;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.maven.execution.MojoExecutionEvent;
import org.apache.maven.execution.MojoExecutionListener;
import org.apache.maven.plugin.Mojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.codehaus.plexus.MutablePlexusContainer;

/**
 * When enabled, records the warnings logged while each mojo runs, through its Log and through the
 * Plexus loggers of its components, and fails the execution if any of them is not excused.
 */
@Named
@Singleton
final class WatchdogMojoExecutionListener implements MojoExecutionListener
{
    private final Configuration configuration;

    @Inject
    WatchdogMojoExecutionListener(Configuration configuration)
    {
        this.configuration = configuration;
    }

    @Override
    public void beforeMojoExecution(MojoExecutionEvent event)
    {
        if (!configuration.isEnabled())
            return;
        List<String> warnings = warnings(event);
        // Cleared for each mojo so that warnings from an earlier mojo are not charged to this one.
        warnings.clear();
        Mojo mojo = event.getMojo();
        mojo.setLog(new RecordingMavenPluginLog(mojo.getLog(), warnings));
    }

    @Override
    public void afterMojoExecutionSuccess(MojoExecutionEvent event) throws MojoExecutionException
    {
        if (!configuration.isEnabled())
            return;
        // Absent exclusions mean none, so every warning counts.
        List<Exclusion> exclusions = configuration.getExclusions() != null ? configuration.getExclusions() : List.of();
        List<String> warnings = warnings(event);
        List<String> unexcused;
        synchronized (warnings)
        {
            // String.matches needs the whole warning to match. The pattern Deprecated.* excuses
            // the warning Deprecated API used, but the pattern Deprecated alone does not.
            unexcused = warnings.stream()
                .filter(warning -> exclusions.stream().noneMatch(exclusion -> warning.matches(exclusion.getPattern())))
                .collect(Collectors.toList());
        }
        if (!unexcused.isEmpty())
            throw new MojoExecutionException("Warnings that no exclusion excuses: " + String.join(" | ", unexcused));
    }

    @Override
    public void afterExecutionFailure(MojoExecutionEvent event)
    {
    }

    /**
     * The shared list of the recording LoggerManager, which the lifecycle participant installed.
     */
    private static List<String> warnings(MojoExecutionEvent event)
    {
        MutablePlexusContainer container = (MutablePlexusContainer) event.getSession().getContainer();
        // Both callers check enabled first, which is when the participant has installed this
        // manager, so the cast holds.
        return ((RecordingLoggerManager) container.getLoggerManager()).warnings;
    }
}
