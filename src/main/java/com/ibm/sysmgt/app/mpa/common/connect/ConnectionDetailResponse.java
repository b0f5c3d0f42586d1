package com.ibm.sysmgt.app.mpa.common.connect;

import java.io.Serializable;

/**
* This class defines a template for a connection method detail status.  These
* different connection status detail types are stored in an array in a ConnectionResponse
* object.  The status corresponds to the request of the same method type
* corresponding array index.
* <P>
*
* @see ConnectionResponse
*/
public class ConnectionDetailResponse
implements Serializable
{
    /**
     * Status stays 0 until setState is called.
     */
    protected byte status = 0;
    protected ConnectionDetailRequest request = null;

    /**
     * The request reference is stored as is, so later changes to that request show through here.
     * Null is accepted.
     */
    public ConnectionDetailResponse(ConnectionDetailRequest request)
    {
        this.request = request;
    }

    /**
    * Sets the state of this detail status.
    * <br>
    * @param status The status of this detail record.  Used to indicate if the
    * attempt to access this method was successful
    */
    public void setState(byte status)
    {
        this.status = status;
    }

    /**
    * Gets the state of this detail status
    * <br>
    * @return state of this detail status
    */
    public byte getState()
    {
        return status;
    }
}
