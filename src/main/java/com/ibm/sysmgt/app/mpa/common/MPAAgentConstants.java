package com.ibm.sysmgt.app.mpa.common;

public class MPAAgentConstants {

	public static final String AGENT_SERVICENODE_NAME = "AdvancedSystemManagementBase";  // $NON-NLS-1$
    
    public static final byte MAX_PACKETS                                  = 2;
    /**
     * Declared int, so 0xFF is 255 here. A byte holding the same bits reads as -1 and only
     * compares equal after masking with 0xFF.
     */
    public static final int NUM_SP_UNKNOWN                                = 0xFF;

    //Comm status
	public static final byte COMM_STATUS_UNKNOWN			      = 0;
	public static final byte COMM_STATUS_OPEN                             = 1;
	public static final byte COMM_STATUS_NO_SHARED_LIB                    = 2;
	public static final byte COMM_STATUS_NO_HARDWARE                      = 3;
	public static final byte COMM_STATUS_TIMEOUT                          = 4;

    /** Helper function to convert Comm status to Strings
       * param commStatus the Comm status
       * return string representing the comm status
       */
   public static String commStatusToString(byte commStatus)
   {
      // Any value other than the five COMM_STATUS constants, negative bytes included, yields
      // "unrecognized". A new status constant needs its own branch here.
      if (commStatus == COMM_STATUS_UNKNOWN)
         return "Unknown";  // $NON-NLS-1$
      else if (commStatus == COMM_STATUS_OPEN)
         return "Open";  // $NON-NLS-1$
      else if (commStatus == COMM_STATUS_NO_SHARED_LIB)
         return "No Shared Library";  // $NON-NLS-1$
      else if (commStatus == COMM_STATUS_NO_HARDWARE)
         return "No Hardware";  // $NON-NLS-1$
      else if (commStatus == COMM_STATUS_TIMEOUT)
         return "Timeout";  // $NON-NLS-1$
      else
         return "unrecognized";  // $NON-NLS-1$
   }
    
}
