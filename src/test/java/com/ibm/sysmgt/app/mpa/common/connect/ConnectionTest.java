/*
 * Tests how a request compares its credentials and ordered details, and how each detail kind
 * compares its own fields. It also tests how addRequests merges discovered details, that copies
 * equal their originals, and that printing hides the password. Finally it tests how a response
 * finds the detail it used and rebuilds a request from itself. The small factories below set only
 * the fields these tests vary.
 */
package com.ibm.sysmgt.app.mpa.common.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ConnectionTest
{
  private static IPDetailRequest ip(String hostname)
  {
    IPDetailRequest ip = new IPDetailRequest();
    ip.setHostname(hostname);
    return ip;
  }

  private static RS485DetailRequest rs485(long gateway, String target)
  {
    RS485DetailRequest rs485 = new RS485DetailRequest();
    rs485.setGatewayMoid(gateway);
    rs485.setTargetName(target);
    rs485.setMode(RS485DetailRequest.MODE_NAME);
    return rs485;
  }

  /**
   * The side decides which of the two gateways getGatewayMoid reports: with 16 it is B.
   */
  private static LocalRS485DetailRequest local(long gatewayA, long gatewayB, byte side)
  {
    LocalRS485DetailRequest local = new LocalRS485DetailRequest();
    local.setGatewayMoidA(gatewayA);
    local.setGatewayMoidB(gatewayB);
    local.useSide(side);
    return local;
  }

  /**
   * Every request gets moid 1001, so equality here turns only on credentials and details.
   */
  private static ConnectionRequest request(String user, String password, ConnectionDetailRequest[] details)
  {
    ConnectionRequest request = new ConnectionRequest(1001L, user, password);
    request.setDetails(details);
    return request;
  }

  @Test
  public void requestsCompareCredentialsAndDetailsInOrder()
  {
    ConnectionDetailRequest[] details = { ip("sp1"), rs485(2L, "SN1") };
    ConnectionRequest request = request("USERID", "PASSW0RD", details);
    assertTrue(request.equals(request("USERID", "PASSW0RD", new ConnectionDetailRequest[] { ip("sp1"), rs485(2L, "SN1") })));
    assertFalse(request.equals(request("USERID", "other", details)));
    // A null userid or password on one side only makes the requests unequal. Both null on both
    // sides are equal, as is a pair with no details at all.
    assertFalse(request.equals(request(null, "PASSW0RD", details)));
    assertFalse(request.equals(request("USERID", null, details)));
    assertTrue(request(null, null, null).equals(request(null, null, null)));
    // The same details in another order, fewer details or none all count as different.
    assertFalse(request.equals(request("USERID", "PASSW0RD", new ConnectionDetailRequest[] { rs485(2L, "SN1"), ip("sp1") })));
    assertFalse(request.equals(request("USERID", "PASSW0RD", new ConnectionDetailRequest[] { ip("sp1") })));
    assertFalse(request.equals(request("USERID", "PASSW0RD", null)));
  }

  @Test
  public void eachDetailKindComparesItsOwnFields()
  {
    assertFalse(ip("sp1").equals(ip("sp2")));
    assertFalse(ip("sp1").equals(ip(null)));
    IPDetailRequest disabled = ip("sp1");
    disabled.setEnabled(false);
    // The enabled flag takes part in IP detail equality.
    assertFalse(ip("sp1").equals(disabled));
    assertFalse(ip("sp1").equals(rs485(2L, "SN1")));

    assertFalse(rs485(2L, "SN1").equals(rs485(3L, "SN1")));
    assertFalse(rs485(2L, "SN1").equals(rs485(2L, "SN2")));
    RS485DetailRequest bySlot = rs485(2L, "SN1");
    bySlot.setMode(RS485DetailRequest.MODE_SLOT);
    assertFalse(rs485(2L, "SN1").equals(bySlot));

    // the gateway in use follows the side
    assertTrue(local(3L, 4L, (byte)1).equals(local(3L, 4L, (byte)1)));
    assertFalse(local(3L, 4L, (byte)1).equals(local(3L, 4L, (byte)16)));
    // Two local RS485 details on the same side but with a different gateway B still differ.
    assertFalse(local(3L, 4L, (byte)1).equals(local(3L, 5L, (byte)1)));
    assertTrue(new DefaultDetailRequest().equals(new DefaultDetailRequest()));
    assertFalse(new DefaultDetailRequest().equals(new IPCDetailRequest()));
  }

  @Test
  public void addRequestsKeepsTheOldAndAddsOnlyNewMethods()
  {
    IPDetailRequest oldIP = ip("sp1");
    DefaultDetailRequest oldDefault = new DefaultDetailRequest();
    LocalRS485DetailRequest found = local(3L, 4L, (byte)16);
    ConnectionDetailRequest[] merged = ConnectionDetailRequest.addRequests(
        new ConnectionDetailRequest[] { oldIP, oldDefault },
        new ConnectionDetailRequest[] { ip("sp2"), found });
    // The IP detail sp2 is dropped because an IP detail is already present, even though its
    // hostname differs. The local RS485 detail is new and is appended after the old ones.
    assertArrayEquals(new ConnectionDetailRequest[] { oldIP, oldDefault, found }, merged);
  }

  @Test
  public void copiesAreIdenticalToTheirOriginals()
  {
    ConnectionDetailRequest[] originals = { ip("sp1"), rs485(2L, "SN1"), local(3L, 4L, (byte)16),
                                            new DefaultDetailRequest(), new IPCDetailRequest() };
    // saveAsDefault is set on one detail so the copy check below also sees a non-default value.
    originals[1].setSaveAsDefault(true);
    for (int i = 0; i < originals.length; i++) {
      ConnectionDetailRequest copy = originals[i].copy();
      // Each copy is a new object of the same class that equals its original.
      assertNotSame(originals[i], copy);
      assertSame(originals[i].getClass(), copy.getClass());
      assertTrue(copy.equals(originals[i]));
      assertEquals(originals[i].getSaveAsDefault(), copy.getSaveAsDefault());
    }
    LocalRS485DetailRequest copy = (LocalRS485DetailRequest)originals[2].copy();
    assertEquals(16, copy.getSide());
    // Side 16 and gateway B, 4, both survive the copy.
    assertEquals(4L, copy.getGatewayMoid());
  }

  @Test
  public void printOnNeverShowsThePassword()
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    request("USERID", "PASSW0RD", new ConnectionDetailRequest[] { ip("sp1") }).printOn(new PrintStream(out, true));
    assertTrue(out.toString().contains("Userid = USERID"));
    assertTrue(out.toString().contains("Password = ********"));
    assertFalse(out.toString().contains("PASSW0RD"));
    new ConnectionResponse(request("USERID", "PASSW0RD", null)).printOn(new PrintStream(out, true));
    // A response built on a request must not print the password either.
    assertFalse(out.toString().contains("PASSW0RD"));
  }

  @Test
  public void responseGivesTheDetailUsedItsMethodAndAReconnectRequest()
  {
    ConnectionRequest request = request("USERID", "PASSW0RD", new ConnectionDetailRequest[] { ip("sp1"), rs485(2L, "SN1") });
    ConnectionResponse response = new ConnectionResponse(request);
    assertEquals(null, response.getRequestUsed());
    // Before an index is set, there is no detail used and the comm method is 0.
    assertEquals(0, response.getCommMethod());
    response.setUsedRequestIndex(1);
    assertSame(request.getDetails()[1], response.getRequestUsed());
    // Index 1 is the RS485 detail, whose comm method is 4.
    assertEquals(4, response.getCommMethod());
    assertSame(request, response.getConnectionRequest());

    ConnectionResponse discovered = new ConnectionResponse();
    discovered.setMoid(1001L);
    discovered.setDetails(request.getDetails());
    // A response made without a request builds one from its moid and details, which gives the
    // caller a request to reconnect the same way.
    ConnectionRequest reconnect = discovered.getConnectionRequest();
    assertEquals(1001L, reconnect.getMoid());
    assertTrue(reconnect.detailsEqual(request.getDetails()));
    assertTrue(new ConnectionRequest(discovered).equals(reconnect));
  }
}
