package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;

/**
 * Generic node object with an empty constructor.
 *
 */
public class Node extends AbstractNode {


    /**
     * Whether the Node MO contained in this association object was targeted.
     */
    protected boolean nmoTargeted = false;
    
    /**
     * The MOID of the NMO node if it could be resolved locally.
     */
    protected long nmoMoid = 0;

	/**
     * Constructor that sets the type only.
	 *
     */
    public Node() {
		type = MPAConstants.AO_NODE;
    }

	/**
	 * Constructor that sets properties.
	 *
	 */
    public Node(int PID, long moid, String moidName, boolean targeted) {
		// The caller supplies PID separately from moid, unlike the blade types, which derive it
		// from moid.
		type = MPAConstants.AO_NODE; 
		this.PID = PID;
		this.moid = moid;
		this.moidName = moidName;
		wasTargeted = targeted;
    }

    /**
     * Getter method to return whether or not the encapsulated Node MO was targeted.
     *
     */
    public boolean nmoTargeted() {
	return nmoTargeted;
    }

	public long getNmoMoid() {
		return nmoMoid;
	}

	/**
	 * Stays 0 until set.
	 */
	public void setNmoMoid(long nmoMoid) {
		this.nmoMoid = nmoMoid;
	}
}
