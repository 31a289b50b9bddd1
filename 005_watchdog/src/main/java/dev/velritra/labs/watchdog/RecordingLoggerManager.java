/*
 * Wraps a LoggerManager so that both component-logger lookups return loggers that record each
 * warning into one shared list. Those loggers still pass every call on to the logger the target
 * hands out.
 */
package dev.velritra.labs.watchdog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.codehaus.plexus.logging.Logger;
import org.codehaus.plexus.logging.LoggerManager;

/**
 * Hands out loggers that record every warning of every component in {@link #warnings}.
 */
final class RecordingLoggerManager extends DelegatingLoggerManager
{
    /**
     * A synchronized list; code that streams over it must hold its lock, as the execution listener
     * does.
     */
    final List<String> warnings = Collections.synchronizedList(new ArrayList<>());

    RecordingLoggerManager(LoggerManager target)
    {
        super(target);
    }

    @Override
    public Logger getLoggerForComponent(String role)
    {
        return new RecordingPlexusLogger(super.getLoggerForComponent(role), warnings);
    }

    @Override
    public Logger getLoggerForComponent(String role, String roleHint)
    {
        return new RecordingPlexusLogger(super.getLoggerForComponent(role, roleHint), warnings);
    }
}
