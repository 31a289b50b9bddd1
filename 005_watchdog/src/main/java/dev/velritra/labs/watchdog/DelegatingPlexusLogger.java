/*
 * Abstract base for decorating a Plexus Logger. Every logging, level-check, threshold, child and
 * naming call forwards as-is to the wrapped logger supplied to the Lombok all-args constructor.
 * Subclasses override selected methods and keep pass-through for the rest. Each overload forwards
 * on its own, so changing warn(String) leaves warn(String, Throwable) untouched.
 */
package dev.velritra.labs.watchdog;

import lombok.AllArgsConstructor;

import org.codehaus.plexus.logging.Logger;

@AllArgsConstructor
abstract class DelegatingPlexusLogger implements Logger
{
    /**
     * Protected, unlike the targets of the other delegating bases, so subclasses can call the
     * wrapped logger directly, for example to write through it after altering a message.
     */
    protected final Logger target;

    @Override
    public void debug(String message)
    {
        target.debug(message);
    }

    @Override
    public void debug(String message, Throwable throwable)
    {
        target.debug(message, throwable);
    }

    @Override
    public boolean isDebugEnabled()
    {
        return target.isDebugEnabled();
    }

    @Override
    public void info(String message)
    {
        target.info(message);
    }

    @Override
    public void info(String message, Throwable throwable)
    {
        target.info(message, throwable);
    }

    @Override
    public boolean isInfoEnabled()
    {
        return target.isInfoEnabled();
    }

    @Override
    public void warn(String message)
    {
        target.warn(message);
    }

    @Override
    public void warn(String message, Throwable throwable)
    {
        target.warn(message, throwable);
    }

    @Override
    public boolean isWarnEnabled()
    {
        return target.isWarnEnabled();
    }

    @Override
    public void error(String message)
    {
        target.error(message);
    }

    @Override
    public void error(String message, Throwable throwable)
    {
        target.error(message, throwable);
    }

    @Override
    public boolean isErrorEnabled()
    {
        return target.isErrorEnabled();
    }

    @Override
    public void fatalError(String message)
    {
        target.fatalError(message);
    }

    @Override
    public void fatalError(String message, Throwable throwable)
    {
        target.fatalError(message, throwable);
    }

    @Override
    public boolean isFatalErrorEnabled()
    {
        return target.isFatalErrorEnabled();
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
    public Logger getChildLogger(String name)
    {
        // Returns the target's child logger itself, not wrapped, so subclass overrides don't apply
        // to messages logged through that child unless this method is overridden too.
        return target.getChildLogger(name);
    }

    @Override
    public String getName()
    {
        // The name comes from the target, so this wrapper reports the same name as the logger it
        // wraps.
        return target.getName();
    }
}
