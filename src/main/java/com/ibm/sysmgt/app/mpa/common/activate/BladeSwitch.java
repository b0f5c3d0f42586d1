package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;

/**
 * Association object for blade switches.
 *
 */
public class BladeSwitch extends AssociationObject  {

	/**
	 * 0 until setChassisMoid is called.
	 */
	protected long chassisMoid = 0;
	protected int slot = 0;
	
	/**
	 * Constructor to set the instance moid.
	 *
	 */
	public BladeSwitch(long moid) {
		// As in BladeChassis, the int cast wraps moids above Integer.MAX_VALUE.
		this.moid=moid;
		this.PID = (int)moid;
		this.type = MPAConstants.AO_BLADESWITCH;
	}

	/**
	 * Constructor to set the instance moid.
	 *
	 */
	public BladeSwitch(long moid, boolean wasTargeted) {
		this.moid=moid;
		this.PID = (int)moid;
		this.type = MPAConstants.AO_BLADESWITCH;
		this.wasTargeted = wasTargeted;
	}

	/**
	 * Set the blade switch's parent chassis moid. 
	 *
	 */
	public void setChassisMoid(long chassisMoid) {
		this.chassisMoid = chassisMoid;
	}

	/**
	 * Getter method to get the switch's chassis moid.
	 *
	 */
	public long getChassisMoid() {
		return chassisMoid;
	}

	/**
	 * Set the slot number.
	 *
 	 */
	public void setSlot(int slot) {
		this.slot = slot;
	}

	/**
	 * Getter method to get the slot this switch is in.
	 *
	 */
	public int getSlot() {
		return slot;
	}
}
