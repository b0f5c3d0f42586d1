package com.ibm.sysmgt.app.mpa.common.connect;

import com.ibm.util.debug.ASMLog;

import java.io.Serializable;

/**
* This class defines settings associated with a managed resource.
* <P>
* <B>Usage</B>    The credentials information in 
* this class can be used to connect to the resource.
*
* @see AppContext.getAppContext()
*/
public class ConnectionSettings
implements Serializable
{
        /**
         * Unset fields stay at 0 or null.
         */
        protected long moid = 0;
        protected int moidIndex = 0;
        protected String serviceNodeName = null;
        protected byte hwType = 0;
        protected byte spType = 0;

    /**
     * Constructs a connection settings object for the given moid
     *
     * @param moid The resource moid to connect to
     */
    public ConnectionSettings(long moid)
    {
        // Only moid is set here. moidIndex stays 0 and serviceNodeName stays null. This
        // constructor does not log.
        this.moid = moid;
    }

    /**
     * Constructs a connection settings object from the given values.
     *
     * @param moid The resource moid
     * @param moidIndex The index of the moid in the moid table
     * @param serviceNodeName The service node name 
     * @param hwType The hardware type (AppConst.HW_TYPE_ISMP, etc.)
     * @param spType The spType value obtained using getSPType()
     */
    public ConnectionSettings(long moid, int moidIndex, String serviceNodeName,
                              byte hwType, byte spType)
    {
        this.moid = moid;
        this.moidIndex = moidIndex;
        this.serviceNodeName = serviceNodeName;
        this.hwType = hwType;
        this.spType = spType;

        // Only this constructor logs, and only moid, index and service node name are logged.
        ASMLog.info.println("Connection Settings:");
        ASMLog.info.println("  moid       = " + moid);
        ASMLog.info.println("  moid index = " + moidIndex);
        ASMLog.info.println("  SN name    = " + serviceNodeName);
    }

    /**
     * Gets the moid associated with this resource.
     *
     * @return The moid, as passed in to the constructor
     */
    public long getMoid()
    {
        return(this.moid);
    }

    /**
     * Gets the moid index associated with this resource.  This index
     * comes from the moid table in the local datastore only.  It is of
     * little use to any clients outside of the server.
     *
     * @return The moidIndex, as obtained from the constructor
     */
    public int getMoidIndex()
    {
        return(this.moidIndex);
    }

    /**
     * Gets the Service Node name for this resource.
     *
     * @return The service node name
     */
    public String getSNName()
    {
        return(this.serviceNodeName);
    }

    /**
     * Sets the Service Node name for this resource.
     *
     * @param serviceNodeName The service node name
     */
    public void setSeviceNodeName(String serviceNodeName)
    {
        // This writes the same field that getSNName reads.
        this.serviceNodeName = serviceNodeName;
    }

    /**
    * Gets the hardware type for this resource.
    *
    * @return The hardware type
    */
    public byte getHwType()
    {
        return(this.hwType);
    }

    /**
     * Sets the hardware type for this resource.
     *
     * @param hwType The hardware type
     */
    public void setHwType(byte hwType)
    {
        this.hwType = hwType;
    }

    /**
     * Gets the spType for this resource.
     *
     * @return The spType
     */
    public byte getSPType()
    {
        return(this.spType);
    }

    /**
     * Sets the spType for this resource.
     *
     * @param spType The spType
     */
     public void setSPType(byte spType)
    {
        this.spType = spType;
    }

   /**
     * Sets the moidIndex for this resource.
     *
     * @param moidIndex index of this resource
     */
   public void setMoidIndex(int moidIndex)
   {
        this.moidIndex = moidIndex;
    }


}
