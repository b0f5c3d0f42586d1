package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;

/**
 * Blade chassis is a container for blade nodes and blade switches.
 *
 */
public class BladeChassis extends Chassis  {

	protected long [] bladeMoids = null;
	protected long [] switchMoids = null;
	protected int maxBlades = 0;
	protected int maxSwitches = 0;

	/**
	 * Constructor to set the instance moid.
	 *
	 */
	public BladeChassis(long moid) {
		// Narrowing cast: a moid above Integer.MAX_VALUE wraps, so 4294967297L gives a PID of 1.
		this.moid = moid;
		this.PID = (int)moid;
		// Every BladeChassis gets type code AO_BLADECHASSIS, whichever constructor is used.
		this.type = MPAConstants.AO_BLADECHASSIS;
	}

	/**
	 * Constructor to set the instance moid.
	 *
	 */
	public BladeChassis(long moid, boolean wasTargeted) {
		this.moid = moid;
		this.PID = (int)moid;
		this.type = MPAConstants.AO_BLADECHASSIS;
		this.wasTargeted = wasTargeted;
	}

	/**
	 * Set the blade moids. 
	 *
	 */
	public void setBladeMoids(long [] bladeMoids) {
		this.bladeMoids = bladeMoids;
	}

	/**
	 * Getter method to get the blade moids.
	 *
	 */
	public long [] getBladeMoids() {
		return bladeMoids;
	}

	/**
	 * Set the switch moids. 
	 *
	 */
	public void setSwitchMoids(long [] switchMoids) {
		this.switchMoids = switchMoids;
	}

	/**
	 * Getter method to get the switch moids.
	 *
	 */
	public long [] getSwitchMoids() {
		return switchMoids;
	}

	/**
	 * Set the max blades for the chassis. 
	 *
	 * @param maxBlades The maximum number of blades supported by the chassis.
	 */
	public void setMaxBlades(int maxBlades) {
		this.maxBlades = maxBlades;
	}

	/**
	 * Getter method to get the maximum number of blades supported by the chassis.
	 *
	 */
	public int getMaxBlades() {
		return maxBlades;
	}

	/**
	 * Set the max switches for the chassis.
	 *
	 * @param maxSwitches The maximum number of switches supported by the chassis.
 	 */
	public void setMaxSwitches(int maxSwitches) {
		this.maxSwitches = maxSwitches;
	}

	/**
	 * Get the max switches for the chassis. 
	 *
	 * @return int Maximum number of switches supported by the chassis.
 	 */
	public int getMaxSwitches() {
		return maxSwitches;
	}
}
