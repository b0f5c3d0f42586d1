package com.ibm.sysmgt.app.mpa.common;

import com.ibm.sysmgt.lib.exception.CmdFailedException;
import com.ibm.sysmgt.lib.exception.CmdInvalidException;
import com.ibm.sysmgt.lib.exception.CmdUnsupportedException;
import com.ibm.sysmgt.lib.exception.CommConnectionException;
import com.ibm.sysmgt.lib.exception.CommFailedException;
import com.ibm.sysmgt.lib.exception.CommTimeoutException;
import com.ibm.sysmgt.lib.exception.SPCmdException;
import com.ibm.sysmgt.lib.exception.SPCommException;
import com.ibm.util.debug.ASMLog;

/**
 * This class contains constants that are used by MPA IPC Commands.
 */
public class MPAIPCConstants{

  //****Command Base Values***********
  /**
   * Activate command.
   */
  public static final long CMD_ACTIVATE = 901;
  /**
   * This command is sent to the MPA to retrieve the stored communication method.
   */
  public static final long CMD_GETCOMM = 902;
  /**
   * This command is sent to the MPA to set the communication method.
   */
  public static final long CMD_SETCOMM  = 912;
  /**
   * This command is sent to the MPA to initiate connection(s) to the SP using the stored communication method.
   */
  public static final long CMD_CONNECT  = 903;
  /**
   * Command is used by MPA to build message and send to appropriate SP.
   */
  public static final long CMD_DIRECT_CONNECT = 904;
  /**
   * This command is sent to the MPA to query an SP to check the operating status of the communication method.
   */  
  public static final long CMD_QUERY_CONNECTION_STATE = 905;

  /**
   * Disconnect from SP.
   */
  public static final long CMD_DISCONNECT = 913;
  //******* RS485 Commands ************
  /**
   * Sent to send an IO command to the selected MPA SP
   */
  public static final long CMD_IOCMD = 920;
  /**
   * CMD_QUERY_RS485_GATEWAYS - Sent to query an MPA SP for Gateway devices on the RS485 bus
   */
  public static final long CMD_QUERY_RS485_GATEWAYS = 921;
  /**
   * CMD_RS485_DISCOVERY - Sent to MPA SP to tell it to do RS485 Bus Discovery.
   */
  public static final long CMD_RS485_DISCOVERY = 922;
  /*
   * CMD_DISCONNECT_TOKEN - Sent to disconnect MPA communication using the token from the client.
   */
  public static final long CMD_DISCONNECT_TOKEN = 940;

  //******* ASF Commands ***************
  public static final long CMD_ASF_AGENT_CFG          = 950;
  public static final long CMD_ASF_CONSOLE_CFG        = 951;
  public static final long CMD_ASF_POWER_UP           = 952;
  public static final long CMD_ASF_POWER_DOWN         = 953;
  public static final long CMD_ASF_POWER_CYCLE_RESET  = 954;
  public static final long CMD_ASF_POWER_RESET        = 955;

  //***********API Server Data Commands***********
  /**
   * Hawk Command to send to MPA (send an object to the MPA).
   */
  public static final long CMD_SEND_TO_SP         = 201;
  /**
   * Hawk Command to send to a SP and receive object.
   */
  public static final long CMD_SEND_TO_SPECIFIC_SP = 202;
  /**
   * Hawk Command to the MPA (for the MPA itself).
   */
  public static final long CMD_SEND_TO_HAWK       = 203;


  //**********API Server Data Channel Commands************
  /**
   * Hawk Command to Vector Client to open a connection to a SP.
   */
  public static final long CMD_OPEN_CONN_TO_SP    = 301;
  /**
   * Command to Vector Client to get an MPA (local) index.
   */
  public static final long CMD_GET_SP_INDEX       = 302;
  /**
   * Hawk Command to Vector Client to get the Hardware Status object from
   * SysMgt.
   */
  public static final long CMD_GET_SYSMGT_HW_STATUS  = 303;
  /**
   * Hawk Command to Vector Client to 'activate/connect' to the MPA (local).
   */
  public static final long CMD_OPEN_CONN_TO_HAWK     = 304;

  //*********Return Values************
  public static final long RET_SUCCESS                   = 0;
  public static final long RET_UNKNOWN_CMD_CODE          = 1;
  public static final long RET_NO_CMDBASE                = 2;
  public static final long RET_SPCOMMEXCEPTION           = 3;
  public static final long RET_OBJSTREAMEXCEPTION        = 4;
  public static final long RET_NOTSEREXCEPTION           = 5;
  public static final long RET_NOCLASSEXCEPTION          = 6;
  public static final long RET_NO_OBJECTS                = 7;
  public static final long RET_NO_CONNECT_RESPONSE       = 8;
  public static final long RET_MPA_COMM_ERROR            = 9;
  public static final long RET_INVALID_PARM              = 10;
  public static final long RET_UNSUPPORTED_SP            = 11; /* can't send to unsupported SP */
  public static final long RET_SERVER_TO_SP_INTERRUPT    = 12;

  public static final long RET_NO_COMM_STORED            = 20;
  public static final long RET_COMM_CLOSED               = 30;

  public static final long RET_OPEN_FAILED               = 0xFFFF0006L;  /* Can't connect to the selected SP */
  public static final long RET_MISSING_PARM              = 0xFFFF0007L;
  public static final int  EXC_LOC_CONSOLETOSERVER        = 0;
  public static final int  EXC_LOC_SERVERTOAGENT          = 1;

  //*********Methods*****************
  /**
   * This method converts the specified error code into an error message. Codes without a message yield "Unknown error".
   */
  public static String errorMessage(long errCode)
  {
    // Codes 1, 11, 12, 30 and 0xFFFF0000L have no case here and yield "Unknown error". 0xFFFF0002L
    // (4294901762) has text but no named constant.
    if (errCode == RET_SUCCESS)
      return "Success";
    else if (errCode == RET_NO_CONNECT_RESPONSE)
      return "No connection response";
    else if (errCode == RET_NO_CMDBASE)
      return "No cmdBase";
    else if (errCode == RET_SPCOMMEXCEPTION)
      return "Caught SPCommException";
    else if (errCode == RET_OBJSTREAMEXCEPTION)
      return "Caught ObjectStreamException";
    else if (errCode == RET_NOTSEREXCEPTION)
      return "Caught NotSerializableException";
    else if (errCode == RET_NOCLASSEXCEPTION)
      return "Caught ClassNotFoundException";
    else if (errCode == RET_NO_OBJECTS)
      return "No Association objects were found";
    else if (errCode == RET_OPEN_FAILED)
      return "Cannot open a connection to the targeted hardware.";
    else if (errCode == RET_MISSING_PARM)
      return "IPC command does not contain a command for targetted hardware";
    else if (errCode == RET_INVALID_PARM)
      return "IPC command contains an invalid command for targetted hardware";
    else if (errCode == RET_MPA_COMM_ERROR)
      return "MPA communication error occurred.";
    else if (errCode == RET_NO_COMM_STORED)
      return "No communication methods are stored.";
    else if (errCode == 0xFFFF0002L)
      return "Director IPC Command: send timed out.";
    else
      return "Unknown error";
  }

  /**
   * Throws the exception matching the given IPC return code; returns normally on success.
   */
  public static void resultsToException(long retCode) throws SPCommException, SPCmdException
  {
    // Only 0 returns normally. Every other code throws, so callers must handle both declared
    // exception types.
    if (retCode == RET_SUCCESS){
      ASMLog.verbose.println("Director IPC Command: sent successfully.");
      return;
    }
    else if (retCode == 0xFFFF0002L) {
	ASMLog.verbose.println("Director IPC Command: send timed out.");
	throw new CommTimeoutException();
    }
    else if (retCode == 0xFFFF0000L){
      ASMLog.verbose.println("Director IPC Command: send failed.");
      throw new CommFailedException();
    }
    else if (retCode == RET_OPEN_FAILED){
      ASMLog.verbose.println("Director IPC Command: couldn't communicate with hardware.");
      throw new CommConnectionException(errorMessage(retCode));
    }
    else if (retCode == RET_UNKNOWN_CMD_CODE){
      ASMLog.verbose.println("Director IPC Command: unknown command code.");
      throw new CmdUnsupportedException();
    }
    else if (retCode == RET_MISSING_PARM){
      ASMLog.verbose.println("Director IPC Command: missing parameter.");
      throw new CmdInvalidException(errorMessage(retCode));
    }
    else if (retCode == RET_INVALID_PARM){
      ASMLog.verbose.println("Director IPC Command: invalid parameter.");
      throw new CmdInvalidException(errorMessage(retCode));
    }
    else if (retCode == RET_COMM_CLOSED){
      ASMLog.verbose.println("Director IPC Command: comm closed by another client.");
      throw new CommFailedException();
    }
    else if (retCode == RET_UNSUPPORTED_SP){
      ASMLog.verbose.println("Director IPC Command: send to unsupported SP.");
      throw new CommFailedException("Unsupported SP");
    }
    else if (retCode == RET_SERVER_TO_SP_INTERRUPT){
      ASMLog.verbose.println("Director IPC Command: send to SP interrupted by MPA server.");
      throw new CommFailedException("Comm to SP interrupted by MPA server");
    }
    else{
      // Any other code, including 2 to 9 and 20, becomes a CmdFailedException with errorMessage
      // text. For example, 20 gives "No communication methods are stored." and 99 gives "Unknown
      // error".
      ASMLog.verbose.println("Director IPC Command: Unknown return code.");
      throw new CmdFailedException(errorMessage(retCode));
    }
  }//resultsToException

}//class MPAIPCConstants
