/*
 * Abstract base for decorating a Maven plugin Log. Each level check and each debug, info, warn and
 * error overload forwards directly to the wrapped Log given to the Lombok all-args constructor. A
 * subclass overrides only the overloads it wants to change, and the others keep pass-through
 * behaviour. The three overloads per level forward separately, so overriding debug(CharSequence)
 * leaves debug(CharSequence, Throwable) and debug(Throwable) unaltered.
 */
package dev.velritra.labs.watchdog;

import lombok.AllArgsConstructor;

import org.apache.maven.plugin.logging.Log;

@AllArgsConstructor
abstract class DelegatingMavenPluginLog implements Log
{
    /**
     * Private wrapped log, fixed at construction. Nothing checks it for null, so a null target
     * fails with NullPointerException on the first forwarded call.
     */
    private final Log target;

    @Override
    public boolean isDebugEnabled()
    {
        return target.isDebugEnabled();
    }

    @Override
    public void debug(CharSequence content)
    {
        target.debug(content);
    }

    @Override
    public void debug(CharSequence content, Throwable error)
    {
        target.debug(content, error);
    }

    @Override
    public void debug(Throwable error)
    {
        target.debug(error);
    }

    @Override
    public boolean isInfoEnabled()
    {
        return target.isInfoEnabled();
    }

    @Override
    public void info(CharSequence content)
    {
        target.info(content);
    }

    @Override
    public void info(CharSequence content, Throwable error)
    {
        target.info(content, error);
    }

    @Override
    public void info(Throwable error)
    {
        target.info(error);
    }

    @Override
    public boolean isWarnEnabled()
    {
        return target.isWarnEnabled();
    }

    @Override
    public void warn(CharSequence content)
    {
        target.warn(content);
    }

    @Override
    public void warn(CharSequence content, Throwable error)
    {
        target.warn(content, error);
    }

    @Override
    public void warn(Throwable error)
    {
        target.warn(error);
    }

    @Override
    public boolean isErrorEnabled()
    {
        return target.isErrorEnabled();
    }

    @Override
    public void error(CharSequence content)
    {
        target.error(content);
    }

    @Override
    public void error(CharSequence content, Throwable error)
    {
        target.error(content, error);
    }

    @Override
    public void error(Throwable error)
    {
        target.error(error);
    }
}
