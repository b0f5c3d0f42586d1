package com.ibm.sysmgt.app.mpa.common.connect;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.ibm.util.debug.ASMLog;

import java.io.PrintStream;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
* This class defines a connection method detail mechanism using an IP address
* method of access.
* <br>
* @see ConnectionDetailRequest
*/

public class IPDetailRequest
extends ConnectionDetailRequest
{
    protected String hostname = null;
    protected String ipAddress = null;

    public IPDetailRequest()
    {
        method = MPAConstants.COMM_TYPE_IP;
    }

    /**
    * Constructs an IP address method for the given hostname or IP address.
    * <br>
    * @param hostnameOrIp Name of the host
    */
    public IPDetailRequest(String hostnameOrIp)
    {
        // The method is set before the lookup, so a failed lookup still yields an IP detail, just
        // with null hostname and ipAddress.
        method = MPAConstants.COMM_TYPE_IP;
        try
        {
            // getByName may need a name lookup, and getHostName may need a reverse lookup, so this
            // constructor can block.
            InetAddress addr = InetAddress.getByName(hostnameOrIp);
            ipAddress = addr.getHostAddress();
            hostname = addr.getHostName();
        }
        catch(UnknownHostException uhe)
        {
            // The failure is logged and swallowed. A caller can only detect it from the null
            // address fields.
            ASMLog.error.println("SRV -- IPDetailRequest: constructor " +
                                   uhe);
            uhe.printStackTrace(ASMLog.error);
        }
    }

    public IPDetailRequest(IPDetailRequest detailReq)
    {
        super(detailReq);
        // super accepts a null source, but a null source throws NullPointerException on this line.
        hostname = detailReq.hostname;
        ipAddress = detailReq.ipAddress;
    }

    public ConnectionDetailRequest copy()
    {
        return( new IPDetailRequest(this));
    }

    /**
    * Gets the hostname associated with this ip address method
    * <br>
    * @return hostname The hostname
    */
    public String getHostname()
    {
        return(hostname);
    }

    /**
    * Sets the hostname associated with this ip address method.  The
    * value for hostname can be null, and an IP address represents this IP address
    * detail.  If the hostname is valid, it has to be a resolvable name.
    * <br>
    * @param hostname The hostname
    */
    public void setHostname(String hostname)
    {
        this.hostname = hostname;
    }

    /***
    * Gets the IP address associated with this ip address method
    * <br>
    * @return ipAddress The IP address
    */
    public String getIPAddress()
    {
        return(ipAddress);
    }

    /**
    * Sets the IP address associated with this ip address method
    * <br>
    * @param ipAddress The IP address
    */
    public void setIPAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
    }

    /**
    * Compares a IPDetailRequest object to determine equality.
    * <br>
    * The following fields are compared:
    * ... access method
    * ... host name
    * ... IP Address
    * ... enabled flag
    * <br>
    * @param another The other IPDetailRequest object to perform the equality comparison.
    * @return True if all the conditions match else false
    */
    public boolean equals(ConnectionDetailRequest another)
    {
        String otherHostname = null;
        String otherIPAddress = null;

        if (another.getMethod() != method)
            return false;

        // A detail with the same method byte that is not an IPDetailRequest throws
        // ClassCastException here.
        otherHostname = ((IPDetailRequest)another).getHostname();

        // A null hostname matches only another null hostname.
        if ((hostname != null) || (otherHostname != null))
        {
            if ((hostname == null) || (otherHostname == null))
                return false;

            if (!hostname.equals(otherHostname))
                return false;
        }

        otherIPAddress = ((IPDetailRequest)another).getIPAddress();
        // The IP address uses the same null rule as the hostname.
        if ((ipAddress != null) || (otherIPAddress != null))
        {
            if ((ipAddress == null) || (otherIPAddress == null))
                return false;

            if (!ipAddress.equals(otherIPAddress))
                return false;
        }

        // Of the base fields, only enabled is compared. The hardware fields and save flags do not
        // affect equality.
        if (enabled != another.enabled)
            return false;

        return true;
    }

    /**
    * Prints the data for this IP address detail method of access.
    * @param out The PrintStream to which to print the formatted data
    */
    public void printOn(PrintStream out)
    {
        super.printOn(out);
        out.println("\tmethod = IP");
        out.println("\tip address = \"" + ipAddress + "\"");
        out.println("\thostname = \"" + hostname + "\"");
    }
}
