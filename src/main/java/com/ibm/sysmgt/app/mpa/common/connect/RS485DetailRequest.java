package com.ibm.sysmgt.app.mpa.common.connect;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.ibm.util.debug.ASMLog;

import java.io.PrintStream;

/**
 * Connection request for RS485 passthrough through a single gateway. Its method code is 4.
 */
public class RS485DetailRequest extends ConnectionDetailRequest
{
    protected long gatewayMoid = 0;
    protected long usedGatewayMoid = 0;
    protected long token = 0;

    protected String targetName = null;
    /**
     * A value of -1 means no slot has been set. It takes part in equals but is not printed.
     */
    protected int targetSlot = -1;

    public static final byte MODE_UUID = 0;
    public static final byte MODE_NAME = 1;
    public static final byte MODE_SLOT = 2;

    protected byte mode = MODE_UUID;

    // Construct a RS485DetailRequest.
    public RS485DetailRequest()
    {
        super();
        // equals compares this code before casting, so it must stay distinct from
        // LocalRS485DetailRequest's COMM_TYPE_LOCALRS485.
        method = MPAConstants.COMM_TYPE_RS485;
    }
    
    public RS485DetailRequest(RS485DetailRequest detailReq)
    {
        super(detailReq);
        this.gatewayMoid = detailReq.gatewayMoid;
        this.usedGatewayMoid = detailReq.usedGatewayMoid;
        this.token = detailReq.token;
        this.targetName = detailReq.targetName;
        this.targetSlot = detailReq.targetSlot;
        // The copy shares the same targetName string and copies every field of this class.
        this.mode = detailReq.mode;
    }
    
    public ConnectionDetailRequest copy()
    {
        return new RS485DetailRequest(this);
    }


    // Accessor & mutator for gateway moid
    public long getGatewayMoid()
    {
        return gatewayMoid;
    }

    public void setGatewayMoid(long gatewayMoid)
    {
        this.gatewayMoid = gatewayMoid;
    }

    // Accessor & mutator for used gateway moid
    public long getUsedGatewayMoid()
    {
        return usedGatewayMoid;
    }

    public void setUsedGatewayMoid(long usedGatewayMoid)
    {
        this.usedGatewayMoid = usedGatewayMoid;
    }

    /**
     * Accessor for the token on the target
     */
    public long getToken()
    {
        return token;
    }

    /**
     * Mutator for the token on the target
     */
    public void setToken(long _token)
    {
        token = _token;
    }

    /**
     * Accessor for slot number of the target board
     */
    public int getTargetSlot()
    {
        return targetSlot;
    }

    /**
     * Mutator for the slot number of the target board
     */
    public void setTargetSlot(int targetSlot)
    {
        this.targetSlot = targetSlot;
    }

    /**
     * Accessor for name of the target board
     */
    public String getTargetName()
    {
        return targetName;
    }

    /**
     * Mutator for the name of the target board
     */
    public void setTargetName(String targetName)
    {
        this.targetName = targetName;
    }

    public byte getMode()
    {
        return mode;
    }

    public void setMode(byte mode)
    {
        this.mode = mode;
    }
    
    /**
     * Default boolean equals.  We pretty much have to go through all the things
     */
    public boolean equals(ConnectionDetailRequest another)
    {
        // This overloads equals rather than Object.equals. A null argument throws
        // NullPointerException. After the method check, the casts assume any request with method
        // COMM_TYPE_RS485 is an RS485DetailRequest. usedGatewayMoid and token are not compared.
        final String logPrefix = "COM - CNCT -- ConnectionRequest.equals()";
        
        if(another.getMethod() != this.method)
        {
            ASMLog.verbose.println(logPrefix + " different methods");
            return false;
        }
        if(gatewayMoid != ((RS485DetailRequest)another).getGatewayMoid())
        {
            ASMLog.verbose.println(logPrefix + " different gateway moid");
            return false;
        }
        if(mode != ((RS485DetailRequest)another).getMode())
        {
            ASMLog.verbose.println(logPrefix + " different mode");
            return false;
        }

        String otherTargetName = ((RS485DetailRequest)another).getTargetName();
        // Two null names match. A null name against a non-null one does not.
        if (targetName != null || otherTargetName != null)
        {
            if (targetName != null && otherTargetName != null)
            {
                if (!targetName.equals(otherTargetName))
                {
                    ASMLog.verbose.println(logPrefix + " different target name");
                    return false;
                }
            }
            else
            {
                ASMLog.verbose.println(logPrefix + " different target name");
                return false;
            }
        }
        if(targetSlot != ((RS485DetailRequest)another).getTargetSlot())
        {
            ASMLog.verbose.println(logPrefix + " different target slot");
            return false;
        }
        // Unlike LocalRS485DetailRequest, a change to the inherited enabled flag alone makes two
        // requests unequal.
        if (enabled != another.enabled)
        {
            ASMLog.verbose.println(logPrefix + " enabled changed");
            return false;
        }
        return true; // The 2 ConnectionDetailRequests are the same
    }
    
    public void printOn(PrintStream out)
    {
        super.printOn(out);
        out.println("\tmethod = RS485 passthrough");
        out.println("\tgateway moid = " + gatewayMoid);
        out.println("\tused gateway moid = " + usedGatewayMoid);
        out.println("\ttarget name = \"" + targetName + "\"");
        out.println("\tmode = " + getDisplayStringForMode(mode));
    }
    
    public static String getDisplayStringForMode(byte mode)
    {
        // Values outside 0 to 2 give "Unknown".
        String str = "Unknown";
        switch(mode)
        {
        case MODE_UUID:
            str = "BY UUID";
            break;
        case MODE_NAME:
            str = "BY NAME";
            break;
        case MODE_SLOT:
            str = "BY SLOT";
            break;
        }
        return str;
    }

}
