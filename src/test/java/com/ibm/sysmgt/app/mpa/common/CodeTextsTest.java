/*
 * Checks the code-to-text tables. It covers which exception resultsToException throws for each IPC
 * return code, and with what message. It also covers the display strings for reason codes,
 * connection states and comm statuses, including the fallbacks for unknown values.
 */
package com.ibm.sysmgt.app.mpa.common;

import static org.junit.Assert.assertEquals;

import com.ibm.sysmgt.lib.exception.CmdFailedException;
import com.ibm.sysmgt.lib.exception.CmdInvalidException;
import com.ibm.sysmgt.lib.exception.CmdUnsupportedException;
import com.ibm.sysmgt.lib.exception.CommConnectionException;
import com.ibm.sysmgt.lib.exception.CommFailedException;
import com.ibm.sysmgt.lib.exception.CommTimeoutException;

import org.junit.Test;

public class CodeTextsTest
{
  /**
   * Turns a throw into a return value, so a code that throws nothing comes back as null.
   */
  private static Exception thrownFor(long retCode)
  {
    try {
      MPAIPCConstants.resultsToException(retCode);
      return null;
    } catch (Exception e) {
      return e;
    }
  }

  @Test
  public void resultsToExceptionThrowsTheMatchingException()
  {
    assertEquals(null, thrownFor(MPAIPCConstants.RET_SUCCESS));
    // These raw codes select different exception classes by their low bits: 0002 gives a timeout,
    // 0000 a general comm failure and 0006 a connection failure.
    assertEquals(CommTimeoutException.class, thrownFor(0xFFFF0002L).getClass());
    assertEquals(CommFailedException.class, thrownFor(0xFFFF0000L).getClass());
    Exception open = thrownFor(0xFFFF0006L);
    assertEquals(CommConnectionException.class, open.getClass());
    assertEquals("Cannot open a connection to the targeted hardware.", open.getMessage());
    assertEquals(CmdUnsupportedException.class, thrownFor(MPAIPCConstants.RET_UNKNOWN_CMD_CODE).getClass());
    Exception missing = thrownFor(0xFFFF0007L);
    assertEquals(CmdInvalidException.class, missing.getClass());
    assertEquals("IPC command does not contain a command for targetted hardware", missing.getMessage());
    assertEquals(CmdInvalidException.class, thrownFor(MPAIPCConstants.RET_INVALID_PARM).getClass());
    assertEquals(CommFailedException.class, thrownFor(MPAIPCConstants.RET_COMM_CLOSED).getClass());
    // For these codes only the message is pinned, so their exception class is not checked.
    assertEquals("Unsupported SP", thrownFor(MPAIPCConstants.RET_UNSUPPORTED_SP).getMessage());
    assertEquals("Comm to SP interrupted by MPA server",
                 thrownFor(MPAIPCConstants.RET_SERVER_TO_SP_INTERRUPT).getMessage());
    Exception other = thrownFor(MPAIPCConstants.RET_NO_COMM_STORED);
    assertEquals(CmdFailedException.class, other.getClass());
    assertEquals("No communication methods are stored.", other.getMessage());
    // A code with no entry, such as 99, still throws, with the text Unknown error.
    assertEquals("Unknown error", thrownFor(99).getMessage());
  }

  @Test
  public void reasonCodesStatesAndStatusesGiveTheirTexts()
  {
    assertEquals("Request Succeeded", MPAConstants.getStringForReasonCode(MPAConstants.REQUEST_SUCCEEDED));
    assertEquals("Request Failed:  Missing Details on How to Connect to the MOID",
                 MPAConstants.getStringForReasonCode(MPAConstants.REQUEST_FAILED_MISSING_DETAILS));
    assertEquals("CS_OPEN", MPAConstants.getDisplayStringForState(MPAConstants.CS_OPEN));
    // Values outside the tables fall back to Unknown for states and to unrecognized for comm
    // statuses.
    assertEquals("Unknown", MPAConstants.getDisplayStringForState((byte)-1));
    assertEquals("No Hardware", MPAAgentConstants.commStatusToString(MPAAgentConstants.COMM_STATUS_NO_HARDWARE));
    assertEquals("unrecognized", MPAAgentConstants.commStatusToString((byte)-1));
    assertEquals("No Association objects were found", MPAIPCConstants.errorMessage(MPAIPCConstants.RET_NO_OBJECTS));
    // errorMessage and resultsToException keep separate tables: RET_UNSUPPORTED_SP has its own
    // text only in resultsToException, so here it gives Unknown error.
    assertEquals("Unknown error", MPAIPCConstants.errorMessage(MPAIPCConstants.RET_UNSUPPORTED_SP));

    // The byte constructor builds its message from the reason code; the String constructor sets
    // the reason code to REQUEST_FAILED.
    MPACommException failed = new MPACommException((byte)21);
    assertEquals("Reason Code: 21", failed.getMessage());
    assertEquals(21, failed.getReasonCode());
    assertEquals(MPAConstants.REQUEST_FAILED, new MPACommException("text").getReasonCode());
  }
}
