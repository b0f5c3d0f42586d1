package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;

/**
 * Association object for blade nodes.
 *
 */
public class BladeNode extends AbstractNode  {
	
	/**
	 * 0 until setChassisMoid is called.
	 */
	protected long chassisMoid = 0;
	protected int slot = 0;

	/**
	 * Constructor to set the instance moid.
	 *
	 */
	public BladeNode(long moid) {
		// As in BladeChassis, the int cast wraps moids above Integer.MAX_VALUE.
		this.moid = moid;
		this.PID = (int)moid;
		this.type = MPAConstants.AO_BLADENODE;
	}

	/**
	 * Constructor to set the instance moid.
	 *
	 */
	public BladeNode(long moid, boolean wasTargeted) {
		this.moid = moid;
		this.PID = (int)moid;
		this.type = MPAConstants.AO_BLADENODE;
		this.wasTargeted = wasTargeted;
	}

	/**
	 * Set the blade node's parent chassis MOID.
	 *
	 */
	public void setChassisMoid(long chassisMoid) {
		this.chassisMoid = chassisMoid;
	}

	/**
	 * Getter method to return the blade node's chassis moid.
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
	 * Getter method to get the slot this blade is in.
	 *
	 */
	public int getSlot() {
		return slot;
	}
}
