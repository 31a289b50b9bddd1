/*
 * Abstract base for decorating a Plexus LoggerManager. Every method forwards unchanged to the
 * wrapped manager passed to the Lombok-generated constructor, including setThreshold and
 * setThresholds, which are separate calls. A subclass overrides only the calls it wants to alter,
 * such as logger lookup, and keeps pass-through behaviour for the rest.
 */
package dev.velritra.labs.watchdog;

import lombok.AllArgsConstructor;

import org.codehaus.plexus.logging.Logger;
import org.codehaus.plexus.logging.LoggerManager;

@AllArgsConstructor
abstract class DelegatingLoggerManager implements LoggerManager
{
    /**
     * Wrapped manager, fixed at construction. It is private, so subclasses reach it only through
     * super calls to these forwarding methods.
     */
    private final LoggerManager target;

    @Override
    public Logger getLoggerForComponent(String role)
    {
        return target.getLoggerForComponent(role);
    }

    @Override
    public Logger getLoggerForComponent(String role, String roleHint)
    {
        return target.getLoggerForComponent(role, roleHint);
    }

    @Override
    public void returnComponentLogger(String role)
    {
        target.returnComponentLogger(role);
    }

    @Override
    public void returnComponentLogger(String role, String roleHint)
    {
        target.returnComponentLogger(role, roleHint);
    }

    @Override
    public int getThreshold()
    {
        return target.getThreshold();
    }

    @Override
    public void setThreshold(int threshold)
    {
        target.setThreshold(threshold);
    }

    @Override
    public void setThresholds(int threshold)
    {
        target.setThresholds(threshold);
    }

    @Override
    public int getActiveLoggerCount()
    {
        return target.getActiveLoggerCount();
    }
}
