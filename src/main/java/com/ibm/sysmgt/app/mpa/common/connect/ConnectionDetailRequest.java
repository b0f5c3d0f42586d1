package com.ibm.sysmgt.app.mpa.common.connect;

import java.io.PrintStream;
import java.io.Serializable;

/**
* This abstract class defines a template for a connection method detail.  These
* different connection method detail types are stored in an array in a ConnectionRequest
* object.  The server will attempt to connect to the resource using one of the requests in
* the array at a time.  Each detail will be attempted in its order in the array until
* a connection is made.
* <P>
* <B>Usage</B>  There are multiple subclasses of this class to represent the various types
* of connection methods supported.  The user will create a subclass with the proper information
* and pass these connection method details in an array to the service request associated with
* any M4 operation.
* <P>
* For example, a common use of this class would be to save an array of connection method details
* to be stored in the GTS database.  When a connection is initiated, an array of connection method
* details are retrieved from the GTS database and passed as a ConnectionRequest to the service.
* The service attempts to connect to a resource using each of the details in the array until a
* connection is established.
* 
* @see ConnectionRequest
*/
public abstract class ConnectionDetailRequest
implements Serializable
{
    /**
     * The type, subtype, index and method all start at 0 until set. saveAlways and enabled start
     * true, and the other two save flags start false. The copy constructor carries over all eight
     * fields.
     */
    protected byte hwType = 0;
    protected byte hwSubtype = 0;
    protected byte hwIndex = 0;
    protected byte method = 0;
    protected boolean saveAsDefault = false;
    protected boolean saveOnSuccess = false;
    protected boolean saveAlways = true;
    protected boolean enabled = true;

    public ConnectionDetailRequest()
    {
    }
    /**
     * A null source leaves every field at its initializer default. Subclass copy constructors call
     * this first and then copy their own fields.
     */
    public ConnectionDetailRequest(ConnectionDetailRequest detailReq)
    {
        if (detailReq != null)
        {
            hwType = detailReq.hwType;
            hwSubtype = detailReq.hwSubtype;
            hwIndex = detailReq.hwIndex;
            method = detailReq.method;
            saveAsDefault = detailReq.saveAsDefault;
            saveOnSuccess = detailReq.saveOnSuccess;
            saveAlways = detailReq.saveAlways;
            enabled = detailReq.enabled;
        }
    }
           
    /**
    * Gets the hardware type for which this connection detail defines
    * the Management Processor Address for. 
    * Typical values are: HW_TYPE_RGR_REMOTE .... remote interface to a rack server, ISMP ... internal service processor
    * <br>
    *  Refer to constants defined in the AppConst interface
    * @return hardware type
    * @see AppConst
    */
    public byte getHwType()
    {
        return hwType;
    }

    /**
    * Sets the hardware type for which this connection detail defines
    * the Management Processor Address for
    * <br>
    * @param hwType The hardware service processor type for which this detail is used
    * to identify the connection Management Processor Address
    * @see AppConst
    */
    public void setHwType(byte hwType)
    {
        this.hwType = hwType;
    }

    /**
    * Gets the hardware subtype for which this connection detail defines
    * the Management Processor Address for. 
    * 
    * <br>
    * @return hardware subtype
    */
    public byte getHwSubtype()
    {
        return hwSubtype;
    }

    /**
    * Sets the hardware subtype for which this connection detail defines
    * the Management Processor Address for. 
    * 
    * <br>
    * @param hwSubtype The hardware service processor subtype for which this detail is used
    */
    public void setHwSubtype(byte hwSubtype)
    {
        this.hwSubtype = hwSubtype;
    }

    /**
    * Gets the hardware index for which this connection detail defines
    * the Management Processor Address for.  Some servers have multiple
    * service processors, and this index allows users to differentiate between
    * those multiple processors. 
    * 
    * <br>
    * @return the index of the hardware for which this connection address is defined 
    */
    public byte getHwIndex()
    {
        return hwIndex;
    }

    /**
    * Sets the hardware index for which this connection detail defines
    * the Management Processor Address for.  Some servers have multiple
    * service processors, and this index allows users to differentiate between
    * those multiple processors. 
    * 
    * <br>
    * @param hwIndex The index of the hardware for which this connection address is defined 
    */
    public void setHwIndex(byte hwIndex)
    {
        this.hwIndex = hwIndex;
    }
            
    /**
    * Gets the access method method for which this connection detail defines
    * the data.  This appliation does not define the contents of this field which is 
    * method specific. @see ConnectionRequest (for more details)
    * <br>
    * @return access method
    */
    public byte getMethod()
    {
        return method;
    }
        
    /**
    * Sets the access method method for which this connection detail defines
    * the data.  This appliation does not define the contents of this field which is 
    * method specific. @see ConnectionRequest (for more details)
    * <br>
    * @param method access method
    */
    public void setMethod(byte method)
    {
        this.method = method;
}
    
    /**
    * Indicates whether this data should be used to update the 'default' data record
    * in the GTS M4 database for the given connection-request.
    * @return True if this detail is to be stored in the default method detail record in the
    * GTS M4 database.
    */
    public boolean getSaveAsDefault()
    {
        return saveAsDefault;
    }

    /**
    * Indicates whether this data should be used to update the 'default' data record
    * in the GTS M4 database for the given connection-request.
    * @param saveAsDefault True indicates that this detail is to be stored in the default method detail record in the
    * GTS M4 database.
    */
    public void setSaveAsDefault(boolean saveAsDefault)
    {
        this.saveAsDefault = saveAsDefault;
    }

    /**
    * Indicates whether M4 should store the access details, that were successful for a 
    * connection method defined in the GTS M4 database to aid in future failover situations
    * @return True if M4 should store the access details, that were successful for a 
    * connection method defined in the GTS M4 database to aid in future failover situations
    */
    public boolean getSaveOnSuccess()
    {
        return saveOnSuccess;
    }
    /**
    * Indicates whether M4 should store the access details, that were successful for a 
    * connection method defined in the GTS M4 database to aid in future failover situations
    * @param saveOnSuccess True indicates M4 should store the access details, that were successful for a 
    * connection method defined in the GTS M4 database to aid in future failover situations
    */
    public void setSaveOnSuccess(boolean saveOnSuccess)
    {
        this.saveOnSuccess = saveOnSuccess;
    }

    /**
    * Indicates whether M4 should always store the current connection access detail.
    * @return True if M4 should store the current connection access detail as the detail to
    * use from now on
    */
    public boolean getSaveAlways()
    {
        return saveAlways;
    }
    /**
    * Indicates whether M4 should always store the current connection access detail.
    * @param saveAlways True indicates M4 should store the current connection access detail
    * as the detail to use from now on
    */
    public void setSaveAlways(boolean saveAlways)
    {
        this.saveAlways = saveAlways;
    }

    /**
    * Indicates whether to use the access method defined in this object when attempting to connect
    * to the resource.
    * @return True if the access method defined in this object should be used to attempt
    * a connection.  False indicates this access method should not be attempted.
    */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
    * Specifies whether to use or skip this access method when attempting to connect
    * to the resource.
    * @param enabled True if the access method defined in this object should be used to attempt
    * a connection.  False indicates this access method should not be attempted.
    */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
    * adds the newly discovered connection request entries(less the duplicates) to oldRequests
    *
    * @param oldRequests consists of default request, just added using java controller
    * @param newRequests consists of discovered Requests     
   */


     public static ConnectionDetailRequest[] addRequests(ConnectionDetailRequest[] oldRequests, ConnectionDetailRequest[] newRequests)
            {
                    // The array is sized for the case where no new entry is dropped, and it is
                    // trimmed to the used count below. For example, old methods {1,3} and new
                    // methods {3,2,2} give a temp of 5 and a result of {1,3,2,2}. Old entries are
                    // always kept, first and in their order. A null array or a null element throws
                    // NullPointerException.
                    ConnectionDetailRequest[] temp = new ConnectionDetailRequest[oldRequests.length+ newRequests.length];

                    int count = 0;
                    for (int i=0; i<oldRequests.length; i++)
                        temp[count++] = oldRequests[i];

                    // add the new ones
                    int j;
                    for (int i=0; i<newRequests.length; i++)
                    {
                        for (j=0; j<oldRequests.length; j++)
                        {
                            // Only the method byte is compared, so a new entry is dropped when any
                            // old entry has the same method, even if its other fields differ. New
                            // entries are never checked against each other.
                            if (oldRequests[j].getMethod() == newRequests[i].getMethod())
                                break; // don't add it to the temp array
                        }
                        // j reaches oldRequests.length only when the inner loop ran to the end
                        // without a break.
                        if (j==oldRequests.length) // we iterated thru all of them, so it isn't in temp
                            temp[count++] = newRequests[i];
                    }

                    // This reassigns the local parameter only, so the caller's array is not
                    // changed. The trimmed array holds the same element references as the inputs,
                    // not copies.
                    newRequests = new ConnectionDetailRequest[count];
                    System.arraycopy(temp, 0, newRequests, 0, count);

                    return newRequests;
            }



/**
* Compares this connection detail method with another one to determine equality.
* Each subclass defines which fields take part in the comparison.
* @param another The other ConnectionDetailRequest object to compare with
* @return True if the details are equal else false  
*/
    public abstract boolean equals(ConnectionDetailRequest another);

    /**
    * Performs a deep copy of the values of this instance to another ConnectionDetailRequest object.
    * @return A new ConnectionDetailRequest object initialized identical to this one
    */
    public abstract ConnectionDetailRequest copy();

    /**
    * Prints a string representation of the connection detail method
    * @param out The PrintStream to which to print the formatted data
    */
    public void printOn(PrintStream out)
    {
        // Subclasses call this first and then print their own method line and fields.
        out.println("\tHW Type = " + getDisplayStringForHWType(hwType));
        out.println("\tHW Subtype = " + hwSubtype);

        out.println("\tsave as default = " + saveAsDefault);
        out.println("\tsave always = " + saveAlways);
        out.println("\tenabled = " + enabled);
        out.println("\tsave on success =  " + saveOnSuccess);
    }

    /**
    * Determines the full text string representation of the hardware service
    * processor type.
    * <br>
    * @param type The type of service processor represented as a byte
    * @return The service processor type represented as a String 
    */
    public static String getDisplayStringForHWType(byte type)
    {
        // Any value other than 1 through 4 prints as "Unknown".
        String str = "Unknown";
        switch(type)
        {
            case 1:
                str = "Rgr/W/Remote";
                break;
            case 2:
                str = "ISMP";
                break;
            case 3:
                str = "ASF";
                break;
            case 4:
                str = "Expansion device";
                break;
            default:
                break;
        }
        return str;
    }
}
