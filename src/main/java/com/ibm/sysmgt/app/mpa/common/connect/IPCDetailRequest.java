package com.ibm.sysmgt.app.mpa.common.connect;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;

import java.io.PrintStream;

/**
* This class defines a connection method detail mechanism using inter-process communication
* method of access.
* <br>
* @see ConnectionDetailRequest
*/

public class IPCDetailRequest
extends ConnectionDetailRequest
{
    public IPCDetailRequest()
    {
        // The method is set only here. The copy constructor takes it from the source through
        // super, and a null source leaves it at 0.
        method = MPAConstants.COMM_TYPE_IPC;
    }

    public IPCDetailRequest(IPCDetailRequest detailReq)
    {
        super(detailReq);
    }

    public ConnectionDetailRequest copy()
    {
        return( new IPCDetailRequest(this));
    }


    /**
    * Compares a IPCDetailRequest object to determine equality.
    * <br>
    * Only the access method is compared.
    * @param another The other IPCDetailRequest object to perform the equality comparison.
    * @return True if the access methods match else false
    */

    public boolean equals(ConnectionDetailRequest another)
    {
        // Only the method byte is compared, so any detail with the same method, of any subclass,
        // is equal. A null argument throws NullPointerException.
        if (another.getMethod() != method)
            return false;
        
        return true;
    }

    /**
    * Prints the settings for the IPC method of access.
    * @param out The PrintStream to which to print the formatted data
    */
    public void printOn(PrintStream out)
    {
        super.printOn(out);
        out.println("\tmethod = DIRECTOR IPC");
    }
}
