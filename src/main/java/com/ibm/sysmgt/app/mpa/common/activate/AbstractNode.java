package com.ibm.sysmgt.app.mpa.common.activate;

import java.util.Vector;

/**
 * This should be an abstract class to group common attributes together.
 *
 */
public abstract class AbstractNode extends Chassis {

	String ipcPath = null;
	/**
	 * Holds Integer performer ids; addDevice is the only method here that adds to either list, and
	 * it stores only Integer.
	 */
	protected Vector expDevicesA = new Vector(2);
	protected Vector expDevicesB = new Vector(2);

	/**
	 * Setter method to set the IPC path. 
	 *
	 */
	public void setIPCPath(String ipcPath) {
		this.ipcPath = ipcPath;
	}

	/**
	 * Getter method to get the IPC path. 
	 *
	 */
	public String getIPCPath() {
		return this.ipcPath;
	}

 	/**
 	 * Add the device to the specified device list.
	 *
 	 * @param devicePID The performer id of the device.
 	 * @param side The expansion device side; anything other than side A or B adds to both.
	 *
 	 */
	public void addDevice(int devicePID, int side) {
		// SIDE_NONE and SIDE_BOTH both reach the final branch, so the id is stored in both lists.
		if(side == ExpansionDeviceSide.SIDE_A)
			expDevicesA.add(new Integer(devicePID));
		else if(side == ExpansionDeviceSide.SIDE_B)
			expDevicesB.add(new Integer(devicePID));
		else {
			expDevicesA.add(new Integer(devicePID));
			expDevicesB.add(new Integer(devicePID));
		}
	}

 	/**
 	 * Return expansion device side(s).
 	 *
 	 * @param side Which expansion device side.
 	 *
 	 * @return array of ints that are the performer ids of the expansion
 	 *  devices that are in the associated side.
 	 */
	public int[] getExpansionDeviceList(int side) {

		int [] list = null;
		Integer PID = null;
		int i = 0;

		if ( side == ExpansionDeviceSide.SIDE_A ) {
			list = new int[expDevicesA.size()];
			for(i=0; i<expDevicesA.size(); i++) {
				PID = (Integer) expDevicesA.elementAt(i);
				list[i] = PID.intValue();	
			}
			return list;
		}
		else {
			list = new int[expDevicesB.size()];
			for(i=0; i<expDevicesB.size(); i++) {
				PID = (Integer) expDevicesB.elementAt(i);
				list[i] = PID.intValue();	
			}
			return list;
		}
	}
}
