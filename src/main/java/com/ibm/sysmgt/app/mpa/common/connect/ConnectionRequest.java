package com.ibm.sysmgt.app.mpa.common.connect;

import com.ibm.util.debug.ASMLog;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.BitSet;

/**
* This class defines data needed to connect to a managed resource.  Such data will
* include the moid of the resource, userids and passwords, and a list of connection
* methods to attempt, in descending order.
* <P>
* <B>Usage</B>  In order to authenticate and connect to a resource, this class
* is used to transfer information needed to establish a connection to the user or
* client API.  Once a user or client API creates a connection object and perhaps 
* populates it with base information, its sends it to the server through the
* AppUtility class. The client API  invokes a connect command using this data object to provide
* information on how to connect to the desired resource.
*
* @see AppUtilityHandler.getAppUtilityHandler()
* @see AppUtility.connect()
* @see ConnectionResponse
* @see ConnectionDetailRequest
*/
public class ConnectionRequest
implements Serializable
{
    protected long moid;
    protected String userID;
    protected String password;
    protected boolean storePassword = true;
    protected boolean clearPassword = false;
    protected long token = 0;
    protected boolean detailsStored = true;
    protected ConnectionDetailRequest[] details = null;
    protected byte hwFamily = 0;
    protected byte hwSubtype = 0;

    /**
     * Each flag lives in the bit given by the constants below. The bit positions are kept in the
     * serialized form, so changing a constant changes what stored or sent objects mean.
     */
    protected BitSet saveMask = new BitSet(6);

    protected static final int SAVE_USERID_BIT = 0;
    protected static final int SAVE_PASSWORD_BIT = 1;
    protected static final int UPDATE_DETAILS_BIT = 2;
    protected static final int ADD_NEW_DETAILS_BIT = 3;
    protected static final int REPLACE_ALL_BIT = 4;
    protected static final int CLEAR_PASSWORD_BIT = 5;

    /**
    * Constructs an empty connection request object.
    */
    public ConnectionRequest()
    {
        // Every constructor calls initSaveMask so all requests start with the same flag defaults.
        // A new constructor must call it as well.
        initSaveMask();
    }

    /**
    * Constructs a connection request object specifying the resource moid.
    * <br>
    * @param moid The resource moid to connect to
    */
    public ConnectionRequest(long moid)
    {
        this.moid = moid;
        initSaveMask();
    }

    /**
    * Constructs a connection request object specifying the resource moid,
    * the userid, and the password.
    * <br>
    * @param moid The resource moid to connect to
    * @param userID The userid to use for authentication credentials
    * @param password The password to use for authentication credentials
    */
    public ConnectionRequest(long moid,
                             String userID,
                             String password)
    {
        this.moid = moid;
        this.userID = userID;
        this.password = password;
        initSaveMask();
    }

    /**
    * Constructs a connection request object from a connection response.
    * This constructor allows the user to re-discover the details for a
    * given resource.
    */
    public ConnectionRequest(ConnectionResponse response)
    {
        // With a null response, moid stays 0 and details stay null. Otherwise the details array is
        // shared with the response, not copied.
        if (response != null)
        {
            moid = response.getMoid();
            details = response.getDetails();
            hwFamily = response.getHwFamily();
            hwSubtype = response.getHwSubtype();
        }

        initSaveMask();
    }

    /**
    * Initializes the save mask to use the default values for
    * each bit.
    */
    protected void initSaveMask()
    {
        // Only bits 0-3 are set, and nothing is cleared. Calling this later turns the first four
        // flags back on but leaves replace-all and clear-password as they are.
        saveMask.set(SAVE_USERID_BIT);
        saveMask.set(SAVE_PASSWORD_BIT);
        saveMask.set(UPDATE_DETAILS_BIT);
        saveMask.set(ADD_NEW_DETAILS_BIT);
    }

    /**
    * Gets the moid of the managed resource to which to connect.
    * <br>
    * @return moid The resource moid to connect to
    */
    public long getMoid()
    {
        return moid;
    }

    /**
    * Gets the userid to be used for authentication credentials.
    * <br>
    * @return userID The userid to use for authentication credentials
    * for the managed resource
    */
    public String getUserID()
    {
        return userID;
    }

    /**
    * Sets the userid to be used for authentication credentials.
    * <br>
    * @param userID The userid to use for authentication credentials
    */
    public void setUserID(String userID)
    {
        this.userID = userID;
    }

    /**
    * Gets the password to be used for authentication credentials.
    * <br>
    * @return password The password to use for authentication credentials
    */
    public String getPassword()
    {
        return password;
    }

    /**
    * Sets the password to be used for authentication credentials.
    * <br>
    * @param password The password to use for authentication credentials
    */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
    * Gets whether the client holding this connection request shall manage
    * the userID address in its own persistence store.
    * <br>
    * @return True if the client is to manage the userID with its own persistence storage management.
    */
    public boolean getStoreUserID()
    {
        return saveMask.get(SAVE_USERID_BIT);
    }

    /**
    * Sets whether the client holding this connection request shall manage
    * the userID address in its own persistence store.
    * <br>
    * @param storeUserID True indicates the client should manage the userID with its own persistence storage management.
    */
    public void setStoreUserID(boolean storeUserID)
    {
        // Each setter changes only its own bit. Nothing here enforces any relation between flags,
        // so replace-all and add-new can both be true.
        if (storeUserID)
            saveMask.set(SAVE_USERID_BIT);
        else
            saveMask.clear(SAVE_USERID_BIT);
    }

    /**
    * Gets whether the client holding this connection request shall manage
    * the password in its own persistence store.
    * <br>
    * @return True if the client needs to manage the password with its
    * own persistence storage management
    */
    public boolean getStorePassword()
    {
        return saveMask.get(SAVE_PASSWORD_BIT);
    }

    /**
    * Sets whether the client holding this connection request shall manage
    * the password in its own persistence store.
    * <br>
    * @param storePassword True indicates the client needs to manage the password with its
    * own persistence storage management
    */
    public void setStorePassword(boolean storePassword)
    {
        if (storePassword)
            saveMask.set(SAVE_PASSWORD_BIT);
        else
            saveMask.clear(SAVE_PASSWORD_BIT);
    }

    /**
    * Gets whether this connection call should update all the passed in connection
    * method details or skip updating the details.
    * <br>
    * @return True if all the discovered or passed in connection details in this 
    * request are to be updated in persistence storage.
    */
    public boolean getUpdateDetails()
    {
        return saveMask.get(UPDATE_DETAILS_BIT);
    }

    /**
    * Sets whether this connection call should update all the passed in connection
    * method details or skip updating the details.
    * <br>
    * @param update True if all the discovered or passed in connection details in this 
    * request are to be updated in persistence storage.
    */
    public void setUpdateDetails(boolean update)
    {
        if (update)
            saveMask.set(UPDATE_DETAILS_BIT);
        else
            saveMask.clear(UPDATE_DETAILS_BIT);
        return;
    }

    /**
    * Gets whether this connection call should add any newly discovered or passed
    * in connection detail to the list of available details stored in
    * persistence storage.
    * <br>
    * @return True if any newly discovered or passed detail record for
    * this managed resource is to be added to persistence storage.
    */
    public boolean getAddNewDetails()
    {
        return saveMask.get(ADD_NEW_DETAILS_BIT);
    }

    /**
    * Sets whether this connection call should add any newly discovered or passed
    * in connection detail to the list of available details stored in
    * persistence storage.
    * <br>
    * @param update True if any newly discovered or passed detail record for
    * this managed resource is to be added to persistence storage.
    */
    public void setAddNewDetails(boolean update)
    {
        if (update)
            saveMask.set(ADD_NEW_DETAILS_BIT);
        else
            saveMask.clear(ADD_NEW_DETAILS_BIT);
        return;
    }

    /**
    * Gets whether this connection call should replace all the previous connection
    * method details stored in persistence storage.
    * <br>
    * @return True if any previously stored detail
    * records for this managed resource are to be discarded and replaced  
    * with the new detail records provided with this request.
    */
    public boolean getReplaceAllDetails()
    {
        return saveMask.get(REPLACE_ALL_BIT);
    }

    /**
    * Sets whether this connection call should replace all the previous connection
    * method details stored in persistence storage.
    * <br>
    * @param update True if any previously stored detail
    * records for this managed resource are to be discarded and replaced  
    * with the new detail records provided with this request.
    */
    public void setReplaceAllDetails(boolean update)
    {
        if (update)
            saveMask.set(REPLACE_ALL_BIT);
        else
            saveMask.clear(REPLACE_ALL_BIT);
        return;
    }

    /**
    * Gets whether this connection request should clear the userid and password
    * for this managed resource from persistence storage on the client.
    * <br>
    * @return True if the client is to clear the userid and password from its
    * persistence storage
    */
    public boolean getClearPassword()
    {
        return saveMask.get(CLEAR_PASSWORD_BIT);
    }

    /**
    * Sets whether this connection request should clear the userid and password
    * for this managed resource from persistence storage on the client.
    * <br>
    * @param clear True if the client is to clear the userid and password from its
    * persistence storage
    */
    public void setClearPassword(boolean clear)
    {
        if (clear)
            saveMask.set(CLEAR_PASSWORD_BIT);
        else
            saveMask.clear(CLEAR_PASSWORD_BIT);
    }

    /**
    * Gets the connection details for this managed resource.  Each element of the
    * array corresponds to a possible management processor access method.  The array
    * element at index 0 is attempted first, followed by the element at index 1, etc.
    * <br><br>
    * It is generally advisable to use the set of connection details discovered or passed into this call 
    * to replace any that exist in the saved list of details.
    * @see ConnectionDetailRequest
    * @return details An array of connection details to attempt, beginning with the
    * element at index 0
    */
    public ConnectionDetailRequest[] getDetails()
    {
        // This returns the stored array itself, so changes to its elements or slots are seen by
        // this request.
        return details;
    }

    /**
    * Sets the connection details for this managed resource.
    * <br><br>
    * Generally it is advisable to replace any saved copies of connection details
    * saved with new ones.
    * @param details An array of connection details to attempt, beginning with the
    * element at index 0
    */
    public void setDetails(ConnectionDetailRequest[] details)
    {
        this.details = details;
    }

    /**
    * Sets the token to be used to validate a challenge authentication.
    * <br>
    * @param token The authentication token
    */
    public void setToken(long token)
    {
        this.token = token;
    }

    /**
    * Gets the token used to validate a challenge authentication.
    * <br>
    * @return token The authentication token value
    */
    public long getToken()
    {
        return token;
    }

    /**
    * Sets whether the server holds a detail record for this resource
    * @param detailsStored True indicates the server already holds a record storing
    * the connection method details for this resource.  False indicates that
    * connection details are not saved for this resource.
    */
    public void setDetailsStored(boolean detailsStored)
    {
        this.detailsStored = detailsStored;
    }

    /**
    * Gets whether the server holds a detail record for this resource
    * @return True if the server already holds a record storing
    * the connection method details for this resource.  False indicates that
    * connection details are not saved for this resource.
    */
    public boolean getDetailsStored()
    {
        return detailsStored;
    }

    /**
    * Gets the family to which the managment processor belongs.
    * If the service processor is a Chassis Management Module 
    * or an Expansion Enclosure IO Module then family field can 
    * be set else the subtype shall be used to distinguish the management
    * processor.  
    * <br>
    * For a list of valid values of hardware family, @see AppConst.HW_FAMILY_
    * <br> 
    * @return hwFamily An enumeration indicating family of the management processor.
    */
    public byte getHwFamily()
    {
        return hwFamily;
    }

    /**
    * Sets the family to which the managment processor belongs.
    * If the service processor is a Chassis Management Module 
    * or an Expansion Enclosure IO Module then family field can 
    * be set else the subtype shall be used to distinguish the management
    * processor.  
    * <br>
    * For a list of valid values of hardware family, @see AppConst.HW_FAMILY_
    * <br> 
    * @param hwFamily An enumeration indicating family of the management processor.
    */
    public void setHwFamily(byte hwFamily)
    {
        this.hwFamily = hwFamily;
    }

    /**
    * Gets a subtype for the management processor.  It is intended to act as
    * subtype similar to hardware family. 
    * <br>
    * @return hwSubtype An enumeration indicating a sub classification of the management processor.
    */
    public byte getHwSubtype()
    {
        return hwSubtype;
    }

    /**
    * Sets a subtype for the management processor.  It is intended to act as
    * subtype similar to hardware family. 
    * <br>
    * @param hwSubtype An enumeration indicating a sub classification of the management processor.
    */
    public void setHwSubtype(byte hwSubtype)
    {
        this.hwSubtype = hwSubtype;
    }

    /**
    * Compares a ConnectionRequest object to determine equality.
    * The returned boolean is an "AND" of all the following
    * conditions that must be true for the two objects to be equal for
    * comparison.  This object and the specified object are equal 
    * if all of the following conditions are true:
    *<br> 
    * ... the moids match
    *<br> 
    * ... the HW family matches
    *<br> 
    * ... the HW subtype matches 
    *<br> 
    * ... the Userid matches 
    *<br> 
    * ... the Password matches 
    *<br> 
    * ... all detail records for this request match. 
    *<br> 
    * @param another The other ConnectionRequest object to perform the equality 
    * @return True if all the conditions match else false  
    */
    public boolean equals( ConnectionRequest another)
    {
        // This overloads rather than overrides Object.equals, and hashCode is not overridden.
        // Collections and equals(Object) calls therefore use identity, not this comparison. token
        // and the save flags are not compared. A null argument throws NullPointerException at the
        // first getter.
        String logPrefix = "COM - CNCT -- ConnectionRequest.equals()";

        // check MOID
        if (moid != another.getMoid())
        {
            ASMLog.verbose.println(logPrefix + " different moid");
            return false;
        }

        // check HW family
        if (hwFamily != another.getHwFamily())
        {
            ASMLog.verbose.println(logPrefix + " different hw family");
            return false;
        }

        // check HW subtype
        if (hwSubtype != another.getHwSubtype())
        {
            ASMLog.verbose.println(logPrefix + " different hw subtype");
            return false;
        }

        // check userID
        if ((userID != null) || (another.getUserID() != null))
        {
            if ((userID == null) || (another.getUserID() == null))
            {
                ASMLog.verbose.println(logPrefix + " different userID");
                return false;
            }
            if (!userID.equals(another.getUserID()))
            {
                ASMLog.verbose.println(logPrefix + " different userID");
                return false;
            }
        }

        // check password
        if ((password != null) || (another.getPassword() != null))
        {
            if ((password == null) || (another.getPassword() == null))
            {
                ASMLog.verbose.println(logPrefix + " different password");
                return false;
            }
            if (!password.equals(another.getPassword()))
            {
                ASMLog.verbose.println(logPrefix + " different password");
                return false;
            }
        }

        // check details
        ConnectionDetailRequest[] otherDetails = another.getDetails();
        if (!detailsEqual(otherDetails))
        {
            ASMLog.verbose.println(logPrefix + " different detail records");
            return false;
        }

        return true;
    }

    /**
    * Compares this object's list of connection method details against those in
    * another ConnectionRequest object.
    * <br>
    * @param otherDetails An array of connection method details to compare to 
    * @return True if all elements in the array for either object match else false 
    */
    public boolean detailsEqual(ConnectionDetailRequest[] otherDetails)
    {
        String logPrefix = "COM - CNCT -- ConnectionRequest.detailsEqual()";

        // Two null arrays are equal, and two empty arrays are equal through the length check and
        // the empty loop.
        if ((details == null) && (otherDetails == null))
            return true;

        if ((details == null) || (otherDetails == null))
            return false;

        // The lengths are checked first so the loop below indexes otherDetails only within range.
        if (details.length != otherDetails.length)
        {
            ASMLog.verbose.println(logPrefix + " different number of detail records");
            return false;
        }

        for (int i = 0 ; i < details.length; i++)
        {
            // Order matters, so the same details in a different order compare unequal. Each
            // element uses its subclass equals(ConnectionDetailRequest). A null element on this
            // side throws NullPointerException.
            if (!details[i].equals(otherDetails[i]))
            {
                ASMLog.verbose.println(logPrefix + " different data in detail record " + i);
                return false;
                
            }
        }
        return true;
    }

    /**
    * Prints the contents of this object to the specified output stream
    * <br>
    * @param out The PrintStream to which to print the formatted data
    */
    public void printOn(PrintStream out)
    {
        out.println("moid = " + moid);
        out.println("token = " + token);
        out.println("Userid = " + userID);
        // the password itself is never printed
        out.println("Password = " + (password == null ? null : "********"));
        out.println("HW family = " + hwFamily);
        out.println("HW subtype = " + hwSubtype);

        if(null != details)
        {
            for (int i=0; i<details.length; i++)
            {
                out.println("Request " + i + ":");
                // A null element in details throws NullPointerException here.
                details[i].printOn(out);
            }
        }
        else
        {
            out.println("Requests are NULL.");
        }
        out.println();
    }
}
