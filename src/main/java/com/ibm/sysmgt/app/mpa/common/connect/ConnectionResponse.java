package com.ibm.sysmgt.app.mpa.common.connect;

import java.io.PrintStream;
import java.io.Serializable;

/**
* This class defines data needed to connect to a managed resource.  Such data will
* include the moid of the resource, userids and passwords, and a list of connection
* methods to attempt, in descending order.
* <P>
* <B>Usage</B>   Once connection is successful, the credentials for the specific method 
* of how to connect to this resource are retrieved.  The credentials information in 
* this class can be used to connect to the resource again in the future.
* The credentials in this object are what were used to grant access to the
* level of function of the specified connect level.
*
* @see AppUtilityHandler.getAppUtilityHandler()
* @see AppUtility.connect()
* @see ConnectionRequest
*/
public class ConnectionResponse
implements Serializable
{
    protected boolean connected = false;
    protected byte status = 0;
    /**
     * detailStatus is parallel to details: entry i is the result of trying details[i].
     */
    protected byte[] detailStatus = null;
    protected ConnectionDetailRequest[] details = null;
    /**
     * -1 means no detail was used. getCommMethod and getRequestUsed test for exactly this value
     * before indexing details.
     */
    protected int usedRequestIndex = -1;
    protected ConnectionSettings settings = null;
    protected int numberOfClients = 0;
    protected long moid = 0;
    protected int moidIndex = 0;
    protected String serviceNodeName = null;
    protected byte hwFamily = 0;
    protected byte hwSubtype = 0;
    protected byte[] uuid = null;
    protected ConnectionResponse gatewayResponse = null;
    protected ConnectionRequest connectionRequest = null;

    /**
    * Constructs an empty connection response object
    */
    public ConnectionResponse()
    {
    }

    /**
    * Constructs a connect response object from a connect request, copying necessary
    * information.
    */
    public ConnectionResponse(ConnectionRequest request)
    {
        // The details array and the request are shared, not copied. Keeping the request lets
        // getConnectionRequest return it, credentials included. A null request leaves moid 0 and
        // details null.
        if (request != null)
        {
            moid = request.getMoid();
            hwFamily = request.getHwFamily();
            hwSubtype = request.getHwSubtype();
            details = request.getDetails();
            connectionRequest = request;
        }
    }

    /**
    * Gets the moid of the managed resource to which a connection was made.
    * <br>
    * @return moid The resource moid to connect to
    */
    public long getMoid()
    {
        return moid;
    }

    /**
     * Sets the moid of the managed resource which is identifiable.
     *
     * @param moid The resource moid to connect to
     */
    public void setMoid(long moid)
    {
        this.moid = moid;
    }

    /**
    * Gets the moid index of the managed resource to which a connection was made.
    *<br>
    * @return moid index The resource moid index to connect to
    */
    public int getMoidIndex()
    {
        return moidIndex;
    }

    /**
     * Sets the moid index of the managed resource which is identifiable.
     *
     * @param moidIndex The resource moid index to connect to
     */
    public void setMoidIndex(int moidIndex)
    {
        this.moidIndex = moidIndex;
    }

    /**
     * Indicates whether the login is remembered.
     * <br>
     * @return Always true.
     */
    public boolean loginRemembered()
    {
        return true;
    }

    /**
     * Indicates whether connection to the resource succeeded.
     * @return Connection Status
     */
    public boolean connected()
    {
        return connected;
    }

    /**
     * Sets the Connection Status to indicate if Connection was successful
     * connected is set to True if connection was successful, False otherwise.
     * <br>
     * @param connected ConnectionStatus
     */
    public void setConnected(boolean connected)
    {
        this.connected = connected;
    }

    /**
     * Gets the connection status indicating success or failure resulting from an
     * authentication attempt
     * <br>
     * @return status Authentication status of connect() 
     */
    public byte getConnectionStatus()
    {
        return(status);
    }

    /**
     * Sets the connection status indicating success or failure resulting from an
     * authentication attempt
     * <br>
     * @param status byte for status of connection.
     */
    public void setConnectionStatus(byte status)
    {
        this.status = status;
    }

    /**
     * Gets the service node routing name
     * which is used for the CIM over payload protocol.
     * <br>
     * @return String indicating CIMServer Instance. 
     */
    public String getServiceNodeName()
    {
        return (serviceNodeName);
    }

    /**
     * Sets the service node routing name
     * which is used for the CIM over payload protocol.
     * <br>
     * @param serviceNodeName String indicating CIMServer Instance.
     */
    public void setServiceNodeName(String serviceNodeName)
    {
        this.serviceNodeName = serviceNodeName;
    }

    /**
     * Gets the communication protocol method used to connect to the resource.
     * <br>
     * @return The communication method used for connection, or 0 if none was used
     */
    public byte getCommMethod()
    {
        // Any index other than -1 must lie within details, and details must be non-null. Otherwise
        // an array or null exception is thrown. For example, with two details and an index of 1,
        // this returns the second detail's method.
        if(usedRequestIndex != -1)
            return(details[usedRequestIndex].getMethod());
        else
            return 0;
    }

    /**
     * Gets the type of Service Processor that was accessed on the
     * Service Node.  This is the hardware subtype of this managed resource.
     * <br>
     * @return The service processor hardware subtype
     */
    public byte getSPType()
    {
        // This is the same value as getHwSubtype.
        return(hwSubtype);
    }

    /**
     * Gets the service processor hardware subtype for this managed resource.
     * <br>
     * @return The service processor hardware subtype, a byte enumeration (for example, AppConst.HWSUBTYPE_ISMP_T35).
     */
    public byte getHwSubtype()
    {
        return hwSubtype;
    }

    /**
     * Sets the service processor hardware subtype for this managed resource.
     * <br>
     * @param hwSubtype The service processor hardware subtype, a byte enumeration (for example, AppConst.HWSUBTYPE_ISMP_T35).
     */
    public void setHwSubtype(byte hwSubtype)
    {
        this.hwSubtype = hwSubtype;
    }

    /**
     * Gets the service processor hardware type for this managed resource.
     * <br>
     * @return The service processor hardware type, a byte enumeration (the hardware family).
     */

    public byte getHwType()
    {
        // There is no separate type field; this returns hwFamily, the same as getHwFamily.
        return(hwFamily);
    }

    /**
     * Gets the service processor hardware type for this managed resource.
     * <br>
     * @return The service processor hardware type, a byte enumeration.
     */
    public byte getHwFamily()
    {
        return hwFamily;
    }

    /**
     * Sets the service processor hardware type for this managed resource.
     * <br>
     * @param hwFamily The service processor hardware type, a byte enumeration.
     */
    public void setHwFamily(byte hwFamily)
    {
        this.hwFamily = hwFamily;
    }

    /**
    * Gets the Universal Unique Identifier.
    * <br>
    * @return array of bytes representing a UUID for the associated service
    */
    public byte[] getUUID()
    {
        return(uuid);
    }

    /**
     * Sets the Universal Unique Identifier.
     * <br>
     * @param uuid array of bytes representing a UUID for the associated service 
     */
    public void setUUID(byte[] uuid)
    {
        this.uuid = uuid;
    }

    /**
     * Gets the detail corresponding to the connection method used when a 
     * connection to the resource is successful.
     *<br>
     * @return the detail of the successful access method, or null if none was used
     */
    public ConnectionDetailRequest getRequestUsed()
    {
        // The same -1 rule and range requirement apply here as in getCommMethod.
        if(-1 == usedRequestIndex)
        {
            return(null);
        }
        else
        {
            return(details[usedRequestIndex]);
        }
    }

    /**
     * Sets array index corresponding to the details element of the connection method used to contact
     * the resource.
     * @param index The index into the connection details array .
     * @see setDetails() 
     */
    public void setUsedRequestIndex(int index)
    {
        // No range check is made here. A bad index only fails later, in getCommMethod or
        // getRequestUsed.
        usedRequestIndex = index;
    }

    /**
    * Sets the details array displaying details that were used on an accepted connection.
    * <br>
    * @param details displays array of connection details attempted. Index in this array
    * corresponds to the index used in the details status array returned.
    */
    public void setDetails(ConnectionDetailRequest[] details)
    {
        // usedRequestIndex is not reset, so an index set earlier must still be valid for the new
        // array.
        this.details = details;
    }

    /**
     * Gets the array of connection details attempted for the resource connection.
     * @return The array of details attempted to connect to the resource.
     */
    public ConnectionDetailRequest[] getDetails()
    {
        return details;
    }

    /**
    * Sets a status byte array corresponding to each detail that was used to access the workgroup.
    * <br>
    * @param detailStatus an array of bytes where each byte represents the status of
    *  using the corresponding detail from the request used for a connection.
    */
    public void setDetailStatus(byte[] detailStatus)
    {
        this.detailStatus = detailStatus;
    }

    /**
     * Gets the array of statuses that correspond to one or more detail attempts
     * @return the array of details statuses
     */
    public byte[] getDetailStatus()
    {
        return detailStatus;
    }

     /**
     * Sets the Connection Settings which are used for configurable objects, 
     * to plugin to a known format.
     *
     * @param settings Connection Settings containing SNName, moid, SP Type/HW Type.
     */

     public void setSettings(ConnectionSettings settings)
     {
        this.settings = settings;
     }

     /**
     * Gets the number of clients.
     *
     * @return the number of clients.
     */

     public int getNumberOfClients()
     {
            return numberOfClients;
     }

    /**
     * Sets the number of clients.
     *
     * @param clients the number of clients.
     */

    public void setNumberOfClients(int clients)
    {
            this.numberOfClients = clients;
    }


     /**
     * Gets the Gateway Connection Response which is used for
     * stand alone server objects to get the
     * remote eighter chassis/server, 
     * through a 2 step process.
     * IS to List: ListIS -> No Chassis Response 
     *             ListRemote -> Remote Response
     * IS to Chassis/Server: List -> Remote IS Response
     *     		     Connect 
     * Chassis to Remote:    List 
     *                       Connect
     *
     * @return Connection Response displaying ... moidIndex, moid, SP Type/HW Type.
     */

     public ConnectionResponse getGatewayResponse()
     {
            return (gatewayResponse);
     }
  
    /**
     * Sets the Gateway Connection Response in 
     * stand alone server objects to get the
     * remote eighter chassis/server. 
     * through a 2 step process.
     * 
     *
     * @param response Connection Response displaying ... moidIndex, moid, SP Type/HW Type.
     */

    public void setGatewayResponse(ConnectionResponse response)
    {
        this.gatewayResponse = response;
    }


   /**
     * Gets the Connection Request which is used to reconnect.
     * If none was given, one is built from this response.
     *
     * @return Connection Request 
     */

     public ConnectionRequest getConnectionRequest()
     {
            // With no stored request, a new one is built on every call. It has null credentials
            // and default save flags, shares this response's details array, and changes to it are
            // not kept.
            if (null == this.connectionRequest)
            {
                ConnectionRequest connectionRequest =  new ConnectionRequest(moid);
                connectionRequest.setDetails(details);
                connectionRequest.setHwFamily(hwFamily);
                connectionRequest.setHwSubtype(hwSubtype);
                return(connectionRequest);

            }
            else
                return(this.connectionRequest);
    }


    /**
     * Prints the contents of this object to the specified output stream.
     * @param out The PrintStream to use for printing this objects data
     */
    public void printOn(PrintStream out)
    {
        // When no request was stored, the request lines printed here come from the freshly built
        // request, with a null userid and password.
        getConnectionRequest().printOn(out);
        out.println("\tconnected = " + connected());
        out.println("\tservice node name = " + getServiceNodeName());
        out.println("\tmoid index = " + moidIndex);
        out.println("\tstatus = " + status); 
        out.println("\tUsed request: ");

        ConnectionDetailRequest request = getRequestUsed();
        if(null != request)
        {
            request.printOn(out);
        }
    }

}
