package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;

/**
 * This will be a dummy container for a service processor because it will not show up
 * in the browser tree.
 *
 */
public class ServiceProcessor extends AssociationObject  {

	
	/**
	 * Constructor that sets the type only.
	 *
	 */
	public ServiceProcessor() {
		super();
		this.type = MPAConstants.AO_SP;
	}

	/**
	 * This constructor always marks the processor as targeted, while the no-arg one leaves it
	 * false.
	 */
	public ServiceProcessor(int PID, long moid, String name) {
		this.type=MPAConstants.AO_SP;		
		this.PID = PID;
		this.moid=moid;
		this.moidName =name;
		this.wasTargeted = true;
	}

	/**
	 * Stores the array by reference. UUIDStr is not updated, so getUUIDStr stays null.
	 */
	public void setUUID(byte[] UUID) {
		this.UUID =UUID;
	}
}
