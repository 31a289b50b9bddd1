/*
 * Runs once Maven has read the projects. It takes the watchdog plugin's configuration from the
 * first project that declares both the plugin and a configuration. It copies the enabled flag and
 * the exclusion patterns into the shared Configuration, and when enabled it swaps the container's
 * LoggerManager for a recording one. The mojo execution listener reads that Configuration and
 * casts the manager back, so it depends on this step having run first.
 */
package dev.velritra.labs.watchdog;

import java.util.Arrays;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import org.apache.maven.AbstractMavenLifecycleParticipant;
import org.apache.maven.execution.MavenSession;
import org.apache.maven.model.Plugin;
import org.codehaus.plexus.MutablePlexusContainer;
import org.codehaus.plexus.util.xml.Xpp3Dom;

/**
 * Reads the watchdog's configuration from the POM and, when enabled, installs the recording
 * LoggerManager before any mojo is configured, so Plexus components get recording loggers.
 */
@Named
@Singleton
final class WatchdogLifecycleParticipant extends AbstractMavenLifecycleParticipant
{
    static final String PLUGIN_KEY = "dev.velritra.labs:watchdog";

    private final Configuration configuration;

    @Inject
    WatchdogLifecycleParticipant(Configuration configuration)
    {
        this.configuration = configuration;
    }

    @Override
    public void afterProjectsRead(MavenSession session)
    {
        Xpp3Dom dom = session.getProjects().stream()
            .map(project -> project.getPlugin(PLUGIN_KEY))
            .filter(Objects::nonNull)
            .map(Plugin::getConfiguration)
            .map(Xpp3Dom.class::cast)
            .filter(Objects::nonNull)
            .findFirst()
            .orElse(null);
        // No project configures the plugin, so Configuration keeps its prior state and no recorder
        // is installed.
        if (dom == null)
            return;
        Xpp3Dom enabled = dom.getChild("enabled");
        // An absent element, or any text other than true in any letter case, means disabled.
        configuration.setEnabled(enabled != null && Boolean.parseBoolean(enabled.getValue()));
        Xpp3Dom exclusions = dom.getChild("exclusions");
        if (exclusions != null)
        {
            configuration.setExclusions(Arrays.stream(exclusions.getChildren())
                .map(exclusion -> new Exclusion(exclusion.getChild("pattern").getValue()))
                .collect(Collectors.toList()));
        }
        if (configuration.isEnabled())
        {
            MutablePlexusContainer container = (MutablePlexusContainer) session.getContainer();
            // The current manager becomes the delegate, so output still reaches the original
            // loggers.
            container.setLoggerManager(new RecordingLoggerManager(container.getLoggerManager()));
        }
    }
}
