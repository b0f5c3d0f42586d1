package com.ibm.sysmgt.app.mpa.common;

/**
 * Consolidation of constants used by the MPA classes.
 */

public class MPAConstants {

	//ServiceNode Name
	public static final String serviceNodeName = "MPALCTSN";

	/**
	 * managed object types
	 */
	public static final byte AO_UNKNOWN = 0;
	/**
	 * Object type codes leave gaps between groups: 1-2, 11-12, 20-21, 30 and 40-42. A new type
	 * must not reuse a number from another group.
	 */
	public static final byte AO_COMPLEX = 1;
	public static final byte AO_OSINSTANCE = 2;

	public static final byte AO_NODE = 11;
	public static final byte AO_LEGACYNODE = 12;
	public static final byte AO_IODEVICE = 20;   //the actual device (SWC, Myrinet card, etc.), not something local to the SP
	public static final byte AO_IODEVICESIDE = 21;
	public static final byte AO_SP = 30;  //service processor itself.  This is where the chassis type as well as the ModuleBay and Switch Bay are accessed.
	public static final byte AO_BLADECHASSIS = 40;
	public static final byte AO_BLADENODE = 41;   //applies to both the node inside the blade chassis and to the node on an MM connect
	public static final byte AO_BLADESWITCH = 42;  //applies to both the switch in the blade chassis and to the switch on an MM connect

	/**
	 * Request Codes
	 */
	public static final byte REQUEST_NOT_ATTEMPTED = 0;
	/**
	 * Reason codes are bytes, so new values must stay at or below 127. Not every code from 3 up is
	 * a failure: 62 to 64 report success. Each new code needs a case in getStringForReasonCode, or
	 * it is shown as "Unknown Reason Code".
	 */
	public static final byte REQUEST_SUCCEEDED = 1;
	public static final byte REQUEST_ALREADY_CONNECTED = 2;
	public static final byte REQUEST_FAILED = 3;
	public static final byte REQUEST_FAILED_NO_DEFAULT_STORED = 4;
	public static final byte REQUEST_FAILED_MISSING_LOGIN_PARAM = 5;
	public static final byte REQUEST_FAILED_MGMT_HW_NOT_SUPPORTED = 6;
	public static final byte REQUEST_FAILED_MGMT_HW_NOT_STORED = 7;
	public static final byte REQUEST_FAILED_ADDCLIENT = 8;// different
															// from UNKNOWN
															// HOST, UNKNOWN
															// HOST should still
															// be used if
															// FactoryLocator
															// fails to get the
															// SERVICE_NODE_NAME
															// Proxy
	public static final byte REQUEST_FAILED_UNKNOWN_HOST = 9; // used by old
																// server code
																// (unable to
																// resolve the
																// host name of
																// the gateway
																// baseboard or
																// side B baseb
																// oard.
	public static final byte REQUEST_FAILED_INVALID_GATEWAY = 10; // for
																	// example
																	// can't use
																	// a RANGER
																	// where the
																	// default
																	// method of
																	// communication
																	// is IP
																	// access
																	// (SSM).
																	// need a
																	// device
																	// that can
																	// support
																	// RS485
																	// (Falcon,
																	// Stanley,
																	// WiseMAN)
	public static final byte REQUEST_FAILED_INVALID_TARGET = 11; // for
																	// example,
																	// using a
																	// SysMgmt
																	// Module not
																	// supported
																	// by MPA
																	// (grant
																	// park
																	// puppy
																	// (GPP))
	public static final byte REQUEST_FAILED_INVALID_GATEWAY_METHOD = 12; // using
																			// an
																			// unrecognized
																			// GatewayMO
																			// Type
	public static final byte REQUEST_FAILED_NO_GATEWAY_COMM = 13; // (error
																	// getting
																	// something
																	// from the
																	// ObjectFactorLo
																	// cator used
																	// by the
																	// connectTo)
	public static final byte REQUEST_FAILED_NO_GATEWAY_FACTORY = 14; // gateway
																		// connection
																		// failed
																		// -->
																		// failed
																		// to
																		// dynamically
																		// load
																		// AddInfo
																		// code
	public static final byte REQUEST_FAILED_NAME_NOT_FOUND = 15; // direct
																	// server
																	// invocation
																	// during
																	// logical
																	// name
																	// resolution
																	// failed.
																	// Seen when
																	// UserIDs
																	// and
																	// passwords
																	// for the
																	// node
																	// inside the
																	// module is
																	// not
																	// acccessible
																	// --> lack
																	// of
																	// direct
																	// client
																	// connectivity
																	// to the
																	// node,
																	// usually
																	// indicates
																	// failed
																	// switch
																	// hardware
	public static final byte REQUEST_FAILED_SP_EXCEPTION = 16; // call on SP
																// method failed
	public static final byte REQUEST_FAILED_UNKNOWN_METHOD = 17; // old API
																	// exception
	public static final byte REQUEST_FAILED_BAD_USERID = 18;
	public static final byte REQUEST_FAILED_BAD_PASSWORD = 19;
	public static final byte REQUEST_FAILED_DISABLED = 20; // Attempted to
															// auto-connect,
															// but the flag was
															// set that
															// indicates
															// gateway behind
															// the NIC Teamed
															// management
															// hardware is
															// responsible for
															// auto-connect
	public static final byte REQUEST_FAILED_BAD_DESTINATION = 21; // old sname
																	// exception
	public static final byte REQUEST_FAILED_MISSING_DETAILS = 22; // addInfo
																	// passed to
																	// newConnection
																	// but without
																	// new
																	// connectin
																	// details
	public static final byte REQUEST_FAILED_UNRESOLVED_DEFAULT = 23;
	public static final byte REQUEST_FAILED_MISSING_GATEWAY_MOID = 24; // if
																		// ConnectionRequestInfo
																		// is not
																		// supplied
																		// with
																		// everything
																		// or if
																		// the
																		// client
																		// can't
																		// figure
																		// out
																		// the
																		// right
																		// MOID
																		// (old
																		// Service
																		// Node
																		// code)
	public static final byte REQUEST_FAILED_INVALID_GATEWAY_FAMILY = 25; // use
																			// invalid
																			// family
																			// of
																			// SP
																			// as
																			// Gateway
	public static final byte REQUEST_FAILED_INVALID_GATEWAY_HARDWARE = 26; // use
																			// invalid
																			// type
																			// of
																			// SP
																			// as
																			// Gateway
	public static final byte REQUEST_FAILED_NO_INTERCONNECT_FACTORY = 27; // can't
																			// load
																			// factory
																			// for
																			// the
																			// type
																			// specified
																			// SP
																			// in
																			// the
																			// path
	public static final byte REQUEST_FAILED_NO_SERVER_TO_AGENT_SN = 28; // failed
																		// to
																		// fully
																		// resolve
																		// the
																		// name
																		// of
																		// the
																		// Server
																		// To
																		// Agent
																		// ServiceNode
	public static final byte REQUEST_FAILED_NO_HW_STATUS = 29; // connectTo
																// method with
																// a
																// HardwareStatusEvent.ty
																// pe.TARGET
																// and event
																// only contains
																// 1 HWStatus
																// (the BB) and
																// not 2 (1 for
																// the BB behind
																// the SP and 1
																// for the BB in
																// the SP).
	public static final byte REQUEST_FAILED_DISCOVERY = 30; // lcts can't
															// provide further
															// information
															// about the
															// specified
															// resource
																	

	//from old SPInterface code
	//pretty much all of these have 1:1 mapping in the requestSucceeded and requestFailed attributes 
	//in MPAUtils.  Listed below is the request code that is equivalent to the Java Exception that 
	//was mapped to the adapter return code value in the old APIs	
	public static final byte REQUEST_FAILED_NO_FACTORY = 31;
	/**
	 * These codes continue on from 30. Numbers 40-49 and 51-59 are unassigned and fall to the
	 * default text.
	 */
	public static final byte REQUEST_FAILED_NO_MORE_CHANNELS = 32; 
	public static final byte REQUEST_FAILED_NO_CHANNEL_FOR_MOID = 33;
	public static final byte REQUEST_FAILED_NO_SN_FOR_CHANNEL = 34;
	public static final byte REQUEST_FAILED_INVALID_TOKEN = 35;
	public static final byte REQUEST_FAILED_UNSUPPORTED_SP_HW = 36; 
	//from Old API -->  there is support for a service processor, but the clientToService hardware status is not provided.   (old exception COMMUNICATION_FAILED)
	 	
	
	public static final byte REQUEST_FAILED_NO_INDEX_FOR_MOID = 37; 
	/**
	 * The codes run contiguously only up to 39. After that only 50, 60 and 61-64 are used.
	 */
	public static final byte REQUEST_FAILED_UNKNOWN_HW_FAMILY = 38;
	public static final byte REQUEST_FAILED_MO_LOCKED=39;
	
	/**
	 * This code is separate from REQUEST_FAILED_MISSING_DETAILS (22), and each has its own display
	 * text.
	 */
	public static final byte REQUEST_FAILED_NO_DETAILS = 50; // ConnectionRequest is missing details on how to connect to the MOID.

	/**
	 * Its display text reads "Request Method Deprecated", without the "Failed:" prefix.
	 */
	public static final byte REQUEST_FAILED_METHOD_DEPRECATED = 60; // method used to connect is deprecated.  Makes it possible to easily determine in old API gateway code if the method is deprecated
	public static final byte REQUEST_FAILED_EXCLUSIVE_LOCK = 61; 
	
	/**
	 * These three codes signal success and name the path that was used. Code that tests only for
	 * REQUEST_SUCCEEDED (1) will treat them as something else.
	 */
	public static final byte REQUEST_SUCCESS_IP = 62;
	public static final byte REQUEST_SUCCESS_RS485 = 63;
	public static final byte REQUEST_SUCCESS_IPC = 64;


	/**
	 * Communication paths
	 */
	//PRIVATE LCTS communication 
	//the client hands the request to the local LCTS to process
	//--> defaults according to order of addInterconnectNotification calls on the Server
	//--> socket connection between client --> LCTS
	//--> shared memory between LCTS-->agent
	//--> shared memory between agent-->service processor
	public static final byte COMM_TYPE_UNSPECIFIED = 0; //pass in gateway MOID.  If that not provided, use primary gateway.  If agent not running, use any gateway.  Difference from DEFAULT:  can't handle local rs485

	//default:  question to the server.  Give me the default path to communicate with the gateway that 
	//is located in the service processors
	public static final byte COMM_TYPE_DEFAULT = 1;  
	//inter process communication --> this will really be a socket connection to the server, but it will be a unix domain socket over a TCP connection
	public static final byte COMM_TYPE_IPC = 2;
	//Internet Protocol access.  MPA client will provide the IP address to use
	public static final byte COMM_TYPE_IP = 3;
	//common convention in RM is that this is the DEFAULT RS485 connection
	//--> client goes direct to a gateway
	//--> socket connection between X (that could be a NullGateway!) and the gateway
	//--> gateway MO to gateway MO for interconnect
	//--> shared memory between LCTS --> agent
	//--> gateway to interconnect to get to all the service processors
	public static final byte COMM_TYPE_RS485 = 4;
	//rs485 on LCTS --> this is the same convention as the old NativeGateway --> S:R:D
	//--> client MO to default gateway for interconnect
	//--> gateway MO to gateway MO for interconnect
	//--> shared memory between LCTS and Agent
	//--> gateway to interconnect to get to all the service processors
	//--> NULL for on local rs485 --> default resource means handoff local rs485 request to the client side LCTS
	public static final byte COMM_TYPE_LOCALRS485 = 5; //RS485 to local gateway on client machine (may go through server or agent if client can't connect directly to the RS485 gateway).

	
	/**
	 * These are ints, unlike the byte codes above, and only 0 and 1 are defined.
	 */
	public static final int SIDE_A = 0;
	public static final int SIDE_B = 1;

	/**
	 * A gateway MOID of 0 means that no default is stored, so 0 cannot name a real gateway.
	 */
	public static final long GATEWAY_MOID_NO_DEFAULT = 0;

	
	/**
	 * TaskInfo Status Codes
	 */
	public static final byte COMM_STATUS_UNKNOWN = 0;
	/**
	 * These status codes and the CS_ connection states below are separate number spaces, and both
	 * start at 0. Do not compare a value from one with a constant from the other.
	 */
	public static final byte COMM_STATUS_NOT_CONNECTED = 1;
	public static final byte COMM_STATUS_NEW_CONNECTION = 2;
	public static final byte COMM_STATUS_EXISTING_CONNECTION = 3;
	
	//Connection States
	public static final byte CS_INIT = 0;
	/**
	 * getDisplayStringForState names only these four values. A new state needs a case there, or it
	 * traces as "Unknown".
	 */
	public static final byte CS_OPEN = 1;
	public static final byte CS_CLOSED = 2;
	public static final byte CS_ACTIVE = 3;


	//From Gateway MO code shared
	//ConnectionProperty private code
	//--> moved from Gateway
	public static final int CONN_PROP_TRANSPORT_IPC_SRV2AGENT = 0x01000000;
	/**
	 * Each property is a single bit (bit 24 and bit 25), so both can be set in one int and tested
	 * with &.
	 */
	public static final int CONN_PROP_TRANSPORT_IPC_CON2SRV   = 0x02000000;


	//Used to indicate family of requested managed objects.
	public static final int RANGER_MASK = 0x00000001;
	/**
	 * Each family is one bit, from bit 0 (0x01) to bit 6 (0x40), so families can be combined. For
	 * example, WISEMAN_MASK | FALCON_MASK = 0x0A.
	 */
	public static final int WISEMAN_MASK = 0x00000002;
	public static final int WISEMANOPT_MASK = 0x00000004;
	public static final int FALCON_MASK = 0x00000008;
	public static final int FALCONOPT_MASK = 0x00000010;
	public static final int HAWK_MASK = 0x00000020;
	public static final int ASF_MASK = 0x00000040;

	/**
	 * In decimal these are 7 for RANGER and WISEMANOPT and 63 for FALCON and FALCONOPT. Two names
	 * share each value, so they cannot be told apart by value.
	 */
	public static final int RS485_RANGER_TARGETS = 0x0007;  //bad naming convention, creates array size of AGENT Archive count of gateways * array of listOfMOIDs (SPs and MMs) on the interconnect
	public static final int RS485_WISEMANOPT_TARGETS = 0x0007;
	public static final int RS485_FALCON_TARGETS = 0x003F;
	public static final int RS485_FALCONOPT_TARGETS = 0x003F;

	/**
	 * This is 32 in decimal.
	 */
	public static final int RS485_MGMTMODULE_TARGETS = 0x0020;

	/*
	* These are the default index values for the eforwarding registration
	*/
	public static final int EVENT_FORWARDING_DEFAULT_INDEX_1 = 0x0C;
	/**
	 * These are 12 and 11 in decimal. INDEX_2 is lower than INDEX_1.
	 */
	public static final int EVENT_FORWARDING_DEFAULT_INDEX_2 = 0x0B;


	/**
	 * Takes a byte state value as an input and returns the corresponding
	 * screen string that corresponds to it.
	 * This is used in tracing when you want to specify what state a connection is in 
	 * when the trace is being generated so the reader of the trace file doesn't have 
	 * to look up what state an int value corresponds to.
	 */
	public static String getDisplayStringForState (byte state ){
    	// This is the fallback for any value other than the four CS_ states, so the method never
    	// returns null.
    	String displayString = "Unknown";
    	// The case labels work on a byte because the constants are compile-time byte constants.
    	switch (state){
    		case CS_INIT:
    	        displayString = "CS_INIT";
    	        break;
    		case CS_OPEN:
    	        displayString = "CS_OPEN";
    	        break;
    		case CS_CLOSED:
    	        displayString = "CS_CLOSED";
    	        break;
    		case CS_ACTIVE:
    	        displayString = "CS_ACTIVE";
    	        break;
    	}	        
    	return displayString;
	}
	
	
	/**
	 * The result is for display and tracing, so do not parse it. Codes 31 and 60 do not carry the
	 * "Request Failed:" prefix, and 62 to 64 read as successes.
	 */
	public static String getStringForReasonCode(byte reasonCode)
	{
		// Every branch, including default, assigns this, so the method never returns null.
		String reasonString = null;
		switch (reasonCode)
		{
			case REQUEST_NOT_ATTEMPTED:
			{
				// Each call builds a new String object, so callers must compare results with
				// equals, not ==.
				reasonString = new String("Request Not Attempted");
				break;
			}
			case REQUEST_SUCCEEDED:
			{
				reasonString = new String("Request Succeeded");
				break;
			}
			case REQUEST_ALREADY_CONNECTED:
			{
				reasonString = new String("Request Already Connected");
				break;
			}
			case REQUEST_FAILED:
			{
				reasonString = new String("Request Failed");
				break;
			}
			case REQUEST_FAILED_NO_DEFAULT_STORED:
			{
				reasonString = new String("Request Failed:  No Default Stored");
				break;
			}
			case REQUEST_FAILED_MISSING_LOGIN_PARAM:
			{
				reasonString = new String("Request Failed:  Missing Login Parameter");
				break;
			}
			case REQUEST_FAILED_MGMT_HW_NOT_SUPPORTED:
			{
				reasonString = new String("Request Failed:  Management Hardware Not Supported");
				break;
			}
			case REQUEST_FAILED_MGMT_HW_NOT_STORED:
			{
				reasonString = new String("Request Failed:  Management Hardware Not Stored");
				break;
			}
			case REQUEST_FAILED_ADDCLIENT:
			{
				reasonString = new String("Request Failed:  Failed to Add Client");
				break;
			}
			case REQUEST_FAILED_UNKNOWN_HOST:
			{
				reasonString = new String("Request Failed:  Unknown Host");
				break;
			}
			case REQUEST_FAILED_INVALID_GATEWAY:
			{
				reasonString = new String("Request Failed:  Invalid Gateway");
				break;
			}
			case REQUEST_FAILED_INVALID_TARGET:
			{
				reasonString = new String("Request Failed:  Invalid Target");
				break;
			}
			case REQUEST_FAILED_INVALID_GATEWAY_METHOD:
			{
				reasonString = new String("Request Failed:  Invalid Gateway Method");
				break;
			}
			case REQUEST_FAILED_NO_GATEWAY_COMM:
			{
				reasonString = new String("Request Failed:  No Gateway Communication");
				break;
			}
			case REQUEST_FAILED_NO_GATEWAY_FACTORY:
			{
				reasonString = new String("Request Failed:  No Gateway Factory");
				break;
			}		
			case REQUEST_FAILED_NAME_NOT_FOUND:
			{
				reasonString = new String("Request Failed:  Name Not Found");
				break;
			}
			case REQUEST_FAILED_SP_EXCEPTION:
			{
				reasonString = new String("Request Failed:  SP Exception");
				break;
			}					
			case REQUEST_FAILED_UNKNOWN_METHOD:
			{
				reasonString = new String("Request Failed:  Unknown Method");
				break;
			}					
			case REQUEST_FAILED_BAD_USERID:
			{
				reasonString = new String("Request Failed:  Bad Userid");
				break;
			}					
			case REQUEST_FAILED_BAD_PASSWORD:
			{
				reasonString = new String("Request Failed:  Bad Password");
				break;
			}					
			case REQUEST_FAILED_DISABLED:
			{
				reasonString = new String("Request Failed:  Disabled");
				break;
			}					
			case REQUEST_FAILED_BAD_DESTINATION:
			{
				// This detail holds for both paths. For IP it means the connection was refused,
				// and for RS485 it means the SP was not found on the interconnect.
				reasonString = new String("Request Failed:  Bad Destination (value used to identify target can't be found --> for IP this is connection refused, for RS485 it means the sp can't be found on the interconnect)");
				break;
			}					
			case REQUEST_FAILED_MISSING_DETAILS:
			{
				reasonString = new String("Request Failed:  Missing Details on How to Connect to the MOID");
				break;
			}					
			case REQUEST_FAILED_UNRESOLVED_DEFAULT:
			{
				// This code means a default was not resolved before it reached this depth. It does
				// not describe a device or user error.
				reasonString = new String("Request Failed:  Unresolved Default (Coding error, a request to use the default connection details made it deeper than it should)");
				break;
			}					
			case REQUEST_FAILED_MISSING_GATEWAY_MOID:
			{
				reasonString = new String("Request Failed:  Missing Gateway MOID");
				break;
			}					
			case REQUEST_FAILED_INVALID_GATEWAY_FAMILY:
			{
				reasonString = new String("Request Failed:  Invalid Gateway Family (specified SP family is not a valid gateway for any other SPs)");
				break;
			}					
			case REQUEST_FAILED_INVALID_GATEWAY_HARDWARE:
			{
				reasonString = new String("Request Failed:  Invalid Gateway Hardware (specified SP type is not a valid gateway for any other SPs)");
				break;
			}					
			case REQUEST_FAILED_NO_INTERCONNECT_FACTORY:
			{
				reasonString = new String("Request Failed:  No Interconnect Factory (can't load RS485 gateway library code for the specified SP type)");
				break;
			}					
			case REQUEST_FAILED_NO_SERVER_TO_AGENT_SN:
			{
				reasonString = new String("Request Failed:  No Server to Agent Service Node");
				break;
			}					
			case REQUEST_FAILED_NO_HW_STATUS:
			{
				reasonString = new String("Request Failed:  No Hardware Status");
				break;
			}					
			case REQUEST_FAILED_DISCOVERY:
			{
				reasonString = new String("Request Failed:  Discovery");
				break;
			}					
			case REQUEST_FAILED_NO_FACTORY:
			{
				reasonString = new String("Request No Factory (Unable to load an SPInterface factory for the SP type)");
				break;
			}					
			case REQUEST_FAILED_NO_MORE_CHANNELS:
			{
				reasonString = new String("Request Failed:  No More Channels (resource error, unable to support any more connections)");
				break;
			}					
			case REQUEST_FAILED_NO_CHANNEL_FOR_MOID:
			{
				reasonString = new String("Request Failed:  No Channel for MOID");
				break;
			}					
			case REQUEST_FAILED_NO_SN_FOR_CHANNEL:
			{
				reasonString = new String("Request Failed:  No Service Node for Channel");
				break;
			}					
			case REQUEST_FAILED_INVALID_TOKEN:
			{
				reasonString = new String("Request Failed:  Invalid Token");
				break;
			}					
			case REQUEST_FAILED_UNSUPPORTED_SP_HW:
			{
				reasonString = new String("Request Failed:  Unsupported SP Hardware");
				break;
			}					
			case REQUEST_FAILED_NO_INDEX_FOR_MOID:
			{
				reasonString = new String("Request Failed:  No Index for MOID (coding error, unable to find the Connection for the moid in the associated CommChannel)");
				break;
			}					
			case REQUEST_FAILED_UNKNOWN_HW_FAMILY:
			{
				reasonString = new String("Request Failed:  Unknown Hardware Family");
				break;
			}
			case REQUEST_FAILED_MO_LOCKED:
			{
				// Despite the word "Locked", this text describes a deleted MO whose moid is no
				// longer a valid target. That is different from REQUEST_FAILED_EXCLUSIVE_LOCK
				// (61).
				reasonString = new String("Request Failed:  Managed Object Locked (a MO with the target managed object id was deleted and the moid is not a valid target)");
				break;
			}
			case REQUEST_FAILED_NO_DETAILS:
			{
				reasonString = new String("Request Failed:  No Details (ConnectionRequest is missing details on how to connect to the MOID.)");
				break;
			}					
			case REQUEST_FAILED_METHOD_DEPRECATED:
			{
				reasonString = new String("Request Method Deprecated (method used to connect is deprecated)");
				break;
			}					
			case REQUEST_FAILED_EXCLUSIVE_LOCK:
			{
				reasonString = new String("Request Failed:  Exclusive Lock (unable to connect because the existing connection is being exclusively used by another task)");
				break;
			}
			case REQUEST_SUCCESS_IP:
			{
				reasonString = new String("IP Request Succeeded");
				break;
			}
			case REQUEST_SUCCESS_RS485:
			{
				reasonString = new String("RS485 Request Succeeded");
				break;
			}
			case REQUEST_SUCCESS_IPC:
			{
				reasonString = new String("IPC Request Succeeded");
				break;
			}
			// Unlisted values show up here with their number. Because a byte is signed, a raw
			// value of 200 passed in as (byte) appears as -56.
			default:
			{
				// The numeric code is appended so unassigned values stay identifiable. For
				// example, 45 gives "Request Failed:  Unknown Reason Code --> 45".
				reasonString = new String("Request Failed:  Unknown Reason Code --> " + reasonCode); 
				break;
			}
		}
		return (reasonString);
	}

}
