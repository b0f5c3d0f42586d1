/*
 * Checks the association object types: each class's type code, PID and moid, then how complexes,
 * OS instances and blade nodes collect node and device ids.
 */
package com.ibm.sysmgt.app.mpa.common.activate;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.util.StringHelper;
import com.tivoli.twg.engine.TWGNativeManagedObject;

import org.junit.Test;

public class AssociationObjectsTest
{
  @Test
  public void eachObjectCarriesItsTypeCodePidAndMoid()
  {
    AssociationObject[] objects = {
      new ComplexAO(4294967297L, "complex", true), new OSInstance(2L, "os", false), new Node(30, 3L, "node", true),
      new LegacyNode(4L, new TWGNativeManagedObject(4L, "legacy", StringHelper.toByteArray("0A0B")), true, "ipc"),
      new ExpansionDeviceSide(5L, ExpansionDeviceSide.SIDE_B, false), new ServiceProcessor(60, 6L, "sp"),
      new BladeChassis(7L), new BladeNode(8L), new BladeSwitch(9L) };
    // Type codes and PIDs run parallel to the objects array, one entry per object.
    byte[] types = { 1, 2, 11, 12, 21, 30, 40, 41, 42 };
    // The PID is the moid cut to an int unless given. 4294967297 is 2^32 + 1, so the complex's PID
    // is 1, while Node and ServiceProcessor take theirs, 30 and 60, as the first argument.
    int[] pids = { 1, 2, 30, 4, 5, 60, 7, 8, 9 };
    for (int i = 0; i < objects.length; i++) {
      assertEquals(types[i], objects[i].getType());
      assertEquals(pids[i], objects[i].getPID());
    }
    assertEquals(4294967297L, objects[0].getMoid());
    assertEquals("legacy", objects[3].getName());
    assertEquals("0A0B", objects[3].getUUIDStr());
    assertEquals(ExpansionDeviceSide.SIDE_B, ((ExpansionDeviceSide)objects[4]).getSide());
    // The ServiceProcessor was built without a targeted flag and still reports that it was
    // targeted.
    assertTrue(objects[5].wasTargeted());
  }

  @Test
  public void containersListTheirNodesAndNodesTheirDevicesBySide()
  {
    ComplexAO complex = new ComplexAO(1L, "complex", false);
    complex.addOSInstance(2);
    complex.addNode(3);
    assertArrayEquals(new int[] { 2 }, complex.getOSInstanceList());
    assertArrayEquals(new int[] { 3 }, complex.getNodeList());
    complex.addNodes(new long[] { 10L, 11L });
    complex.addNode(12L);
    // Moids added as a batch and singly land in one list, in the order added.
    assertArrayEquals(new long[] { 10L, 11L, 12L }, complex.getListOfNodeMoids());

    complex.addNode(13);
    // After the moid additions the int node list shows the moids 10 to 13, and no longer shows the
    // node 3 added first.
    assertArrayEquals(new int[] { 10, 11, 12, 13 }, complex.getNodeList());
    assertArrayEquals(new long[] { 10L, 11L, 12L, 13L }, complex.getListOfNodeMoids());

    ComplexAO empty = new ComplexAO();
    empty.addOSInstance(2);
    // A complex made with no arguments accepts additions without any list set up first.
    empty.addNode(3L);
    assertArrayEquals(new int[] { 2 }, empty.getOSInstanceList());
    assertArrayEquals(new long[] { 3L }, empty.getListOfNodeMoids());

    OSInstance os = new OSInstance(2L, "os", false);
    os.addNodes(new long[] { 20L });
    os.addNode(21);
    assertArrayEquals(new long[] { 20L, 21L }, os.getListOfNodeMoids());
    assertArrayEquals(new int[] { 20, 21 }, os.getNodeList());

    BladeNode blade = new BladeNode(8L, true);
    blade.addDevice(100, ExpansionDeviceSide.SIDE_A);
    blade.addDevice(101, ExpansionDeviceSide.SIDE_B);
    blade.addDevice(102, ExpansionDeviceSide.SIDE_BOTH);
    // The SIDE_BOTH device 102 appears in both side lists, after the devices of that side alone.
    assertArrayEquals(new int[] { 100, 102 }, blade.getExpansionDeviceList(ExpansionDeviceSide.SIDE_A));
    assertArrayEquals(new int[] { 101, 102 }, blade.getExpansionDeviceList(ExpansionDeviceSide.SIDE_B));
  }
}
