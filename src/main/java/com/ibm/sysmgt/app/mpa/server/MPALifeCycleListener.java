package com.ibm.sysmgt.app.mpa.server;

import com.ibm.sysmgt.app.mpa.events.ASMToTWGEventMapper;
import com.ibm.util.debug.ASMLog;

/**
 * Starts the server side of the MPA once: it loads the server's shared event mappings.
 */
public class MPALifeCycleListener
{
    protected static MPALifeCycleListener instance = null;

    protected ASMToTWGEventMapper mapper = null;
    protected boolean started = false;

    public static synchronized MPALifeCycleListener getInstance()
    {
        if (null == instance)
        {
            instance = new MPALifeCycleListener();
        }
        return instance;
    }

    /**
     * A second call does nothing. Failures are logged, never thrown.
     */
    public synchronized void startup()
    {
        final String logPrefix = "SRV - GEN -- MPALifeCycleListener.startup()";
        if (started)
        {
            ASMLog.verbose.println(logPrefix + " already started.");
            return;
        }
        started = true;
        try
        {
            mapper = new ASMToTWGEventMapper();
            ASMLog.info.println(logPrefix + " started, event mappings loaded:");
            mapper.dumpMappings(ASMLog.info);
        }
        catch (Exception e)
        {
            ASMLog.error.println(logPrefix + " unable to load the event mappings.");
            e.printStackTrace(ASMLog.error);
        }
    }
}
