/*
 * Builds a connection request for one managed object with an IP detail and an RS485 detail, merges
 * in a pair of discovered details and prints the result. It then copies one detail and builds a
 * response that names the detail used. The last part sets up a blade chassis with one blade
 * holding two expansion devices, and a complex with two nodes, and prints their type codes and
 * counts. Output goes to System.out only; nothing connects.
 */
package examples;

import com.ibm.sysmgt.app.mpa.common.activate.BladeChassis;
import com.ibm.sysmgt.app.mpa.common.activate.BladeNode;
import com.ibm.sysmgt.app.mpa.common.activate.ComplexAO;
import com.ibm.sysmgt.app.mpa.common.activate.ExpansionDeviceSide;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionDetailRequest;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionRequest;
import com.ibm.sysmgt.app.mpa.common.connect.ConnectionResponse;
import com.ibm.sysmgt.app.mpa.common.connect.IPDetailRequest;
import com.ibm.sysmgt.app.mpa.common.connect.LocalRS485DetailRequest;
import com.ibm.sysmgt.app.mpa.common.connect.RS485DetailRequest;

/**
 * A caller's part for the connection and association classes: a request with details, a merge of
 * discovered details, a copy, a response with the detail used, and a blade chassis and a complex.
 */
public class ConnectionExample
{
  public static void main(String[] args)
  {
    ConnectionRequest request = new ConnectionRequest(1001L, "USERID", "PASSW0RD");
    RS485DetailRequest rs485 = new RS485DetailRequest();
    rs485.setGatewayMoid(2002L);
    rs485.setTargetName("SN#1234");
    rs485.setMode(RS485DetailRequest.MODE_NAME);
    // Order matters: a response later picks its detail by its index in this array.
    request.setDetails(new ConnectionDetailRequest[] { new IPDetailRequest("localhost"), rs485 });

    // discovered details: a second IP detail is dropped, the local RS485 one is new
    LocalRS485DetailRequest local = new LocalRS485DetailRequest();
    local.setGatewayMoidA(3003L);
    local.setGatewayMoidB(3004L);
    // Side 16 puts gateway B, 3004, in use, as ConnectionTest shows for a copy made with the same
    // side.
    local.useSide((byte)16);
    ConnectionDetailRequest[] discovered = { new IPDetailRequest("127.0.0.1"), local };
    // After the merge the details are the localhost IP detail, the RS485 detail and the local
    // RS485 detail, in that order.
    request.setDetails(ConnectionDetailRequest.addRequests(request.getDetails(), discovered));
    System.out.println("== merged request");
    request.printOn(System.out);

    ConnectionDetailRequest copy = local.copy();
    System.out.println("== copy of the local RS485 detail, equal: " + copy.equals(local)
                       + ", side " + ((LocalRS485DetailRequest)copy).getSide());
    copy.printOn(System.out);

    ConnectionResponse response = new ConnectionResponse(request);
    response.setConnected(true);
    // Index 1 is the RS485 detail, so the printed comm method is 4, as ConnectionTest expects for
    // this kind of detail.
    response.setUsedRequestIndex(1);
    System.out.println("== response, comm method " + response.getCommMethod());
    response.printOn(System.out);

    BladeChassis chassis = new BladeChassis(5000L, true);
    chassis.setBladeMoids(new long[] { 5001L, 5002L });
    BladeNode blade = new BladeNode(5001L);
    blade.setChassisMoid(chassis.getMoid());
    blade.setSlot(1);
    blade.addDevice(7001, ExpansionDeviceSide.SIDE_A);
    // A SIDE_BOTH device is listed for either side, so side A prints 2 devices and side B prints
    // 1.
    blade.addDevice(7002, ExpansionDeviceSide.SIDE_BOTH);
    System.out.println("== blade chassis type " + chassis.getType() + ", PID " + chassis.getPID()
                       + ", blades " + chassis.getBladeMoids().length);
    System.out.println("blade type " + blade.getType() + " in slot " + blade.getSlot() + " of chassis "
                       + blade.getChassisMoid() + ", side A devices " + blade.getExpansionDeviceList(ExpansionDeviceSide.SIDE_A).length
                       + ", side B devices " + blade.getExpansionDeviceList(ExpansionDeviceSide.SIDE_B).length);

    ComplexAO complex = new ComplexAO(6000L, "Complex 1", false);
    complex.addNodes(new long[] { 6001L, 6002L });
    System.out.println("== complex \"" + complex.getName() + "\" type " + complex.getType() + ", nodes "
                       + complex.getListOfNodeMoids().length);
  }
}
