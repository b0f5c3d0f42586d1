package com.ibm.sysmgt.app.mpa.common.connect;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.ibm.util.debug.ASMLog;

import java.io.PrintStream;

/**
 * Connection request for passthrough over a local RS485 link that can go through one of two
 * gateways, A or B. Its method code is 5.
 */
public class LocalRS485DetailRequest extends ConnectionDetailRequest
{
    protected long gatewayMoidA = 0; // To Side A Gateway
    protected long gatewayMoidB = 0; // To Side B Gateway
    protected long gatewayMoidToUse = 0; // Depends on the side we want to use
    protected long usedGatewayMoid = 0;
    protected long token = 0;

    protected String targetName = null;
    protected int targetSlot = -1;

    public static final byte MODE_UUID = 0;
    public static final byte MODE_NAME = 1;
    public static final byte MODE_SLOT = 2;

    /**
     * Only MODE_UUID, MODE_NAME and MODE_SLOT have display strings; other values print as
     * "Unknown".
     */
    protected byte mode = MODE_UUID;
    /**
     * Side starts at 1, but gatewayMoidToUse stays 0 until useSide or setGatewayMoid is called.
     */
    protected byte side = 1;

    // Construct a LocalRS485DetailRequest.
    public LocalRS485DetailRequest()
    {
        super();
        // The method code is what equals checks first, so it must differ from the other request
        // types (RS485DetailRequest uses COMM_TYPE_RS485).
        method = MPAConstants.COMM_TYPE_LOCALRS485;
    }
    
    public LocalRS485DetailRequest(LocalRS485DetailRequest detailReq)
    {
        super(detailReq);
        this.gatewayMoidA = detailReq.gatewayMoidA;
        this.gatewayMoidB = detailReq.gatewayMoidB;
        this.gatewayMoidToUse = detailReq.gatewayMoidToUse;
        this.usedGatewayMoid = detailReq.usedGatewayMoid;
        this.token = detailReq.token;
        this.targetName = detailReq.targetName;
        this.targetSlot = detailReq.targetSlot;
        this.side = detailReq.side;
        this.mode = detailReq.mode;
    }
    
    public ConnectionDetailRequest copy()
    {
        return new LocalRS485DetailRequest(this);
    }


    // Accessor & mutator for gateway moids
    public long getGatewayMoidA()
    {
        return gatewayMoidA;
    }

    public void setGatewayMoidA(long gatewayMoid)
    {
        this.gatewayMoidA = gatewayMoid;
    }

    public long getGatewayMoidB()
    {
        return gatewayMoidB;
    }

    public void setGatewayMoidB(long gatewayMoid)
    {
        this.gatewayMoidB = gatewayMoid;
    }

    // Side 1 selects gateway A, side 16 selects gateway B
    public void useSide(byte side)
    {
        // Any side value is stored. Only 1 or 16 change gatewayMoidToUse; any other value leaves
        // the previous choice in place.
        this.side = side;
        if (side == 1)
        {
            // This copies the value at call time. A later setGatewayMoidA or setGatewayMoidB does
            // not update it until useSide is called again.
            gatewayMoidToUse = gatewayMoidA;
        }
        else if (side == 16)
        {
            gatewayMoidToUse = gatewayMoidB;
        }
    }

    public byte getSide()
    {
        return side;
    }

    // Accessor & mutator for primary gateway moid
    public long getGatewayMoid()
    {
        return gatewayMoidToUse;
    }

    /**
     * This overrides whatever useSide picked without changing the stored side.
     */
    public void setGatewayMoid(long gatewayMoid)
    {
        this.gatewayMoidToUse = gatewayMoid;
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
        // This overloads equals rather than Object.equals, so collections do not use it. A null
        // argument throws NullPointerException. After the method check, the casts assume any
        // request with method COMM_TYPE_LOCALRS485 is a LocalRS485DetailRequest; anything else
        // throws ClassCastException.
        final String logPrefix = "COM - CNCT -- ConnectionRequest.equals()";
        
        if(another.getMethod() != this.method)
        {
            ASMLog.verbose.println(logPrefix + " different methods");
            return false;
        }
        if(gatewayMoidA != ((LocalRS485DetailRequest)another).getGatewayMoidA())
        {
            ASMLog.verbose.println(logPrefix + " different gateway moidA");
            return false;
        }
        if(gatewayMoidB != ((LocalRS485DetailRequest)another).getGatewayMoidB())
        {
            ASMLog.verbose.println(logPrefix + " different gateway moidB");
            return false;
        }
        // usedGatewayMoid, token, side and enabled are not part of equality.
        if(gatewayMoidToUse != ((LocalRS485DetailRequest)another).getGatewayMoid())
        {
            ASMLog.verbose.println(logPrefix + " different gateway moid to use");
            return false;
        }
        if(mode != ((LocalRS485DetailRequest)another).getMode())
        {
            ASMLog.verbose.println(logPrefix + " different mode");
            return false;
        }

        String otherTargetName = ((LocalRS485DetailRequest)another).getTargetName();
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
        if(targetSlot != ((LocalRS485DetailRequest)another).getTargetSlot())
        {
            ASMLog.verbose.println(logPrefix + " different target slot");
            return false;
        }
        
        return true; // The 2 ConnectionDetailRequests are the same
    }
    
    public void printOn(PrintStream out)
    {
        // Token, target slot and side are not printed.
        super.printOn(out);
        out.println("\tmethod = LocalRS485 passthrough");
        out.println("\tgateway A moid = " + gatewayMoidA);
        out.println("\tgateway B moid = " + gatewayMoidB);
        out.println("\tgateway to use = " + gatewayMoidToUse);
        out.println("\tused gateway moid = " + usedGatewayMoid);
        out.println("\ttarget name = \"" + targetName + "\"");
        out.println("\tmode = " + getDisplayStringForMode(mode));
    }
    
    public static String getDisplayStringForMode(byte mode)
    {
        // Values outside 0 to 2 fall through the switch and give "Unknown".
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
