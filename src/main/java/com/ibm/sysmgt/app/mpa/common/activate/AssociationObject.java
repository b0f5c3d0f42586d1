/*
 * Holds the identity and state shared by every association object: a type code, moid, name, UUID
 * as bytes and as a string, and performer id, plus targeting, prompt and resolution flags.
 * Subclass constructors fill the identity fields; in this class only the prompt and resolved flags
 * have setters.
 */
package com.ibm.sysmgt.app.mpa.common.activate;

import java.io.Serializable;

/**
 * This is an abstract class that consolidates the associated objects into
 * a common object for the association mechanism.
 *
 */
public abstract class AssociationObject implements Serializable {


	protected byte type = 0;
	protected long moid; 
	protected String moidName = "UNKNOWN";
	protected byte [] UUID = null;
	protected String UUIDStr = null;
	/**
	 * Stays -1 until a subclass constructor assigns a performer id.
	 */
	protected int PID = -1;

	protected boolean wasTargeted = false;
	protected boolean prompt = false; 
	protected boolean resolved = false;
  
	/**
   	* Constructor for AssociationObject.
    */
	public AssociationObject() {
		type = 0;
		moid = 0;
		moidName = "UNKNOWN";
		UUID = null;
		PID = -1;
		wasTargeted = false;
		prompt = false; 
		resolved = false;

	}

	public byte getType() {
		return type;
	}

	public String getName() {
		return moidName;
	}

	public long getMoid() {
		return moid;
	}

	public int getPID() {
		return PID;
	}

	/**
	 * Returns the stored array itself, so changes by the caller alter this object's UUID.
	 */
	public byte [] getUUID() {
		return UUID;
	}

	public String getUUIDStr() {
		return UUIDStr;
	}

	public boolean wasTargeted() {
		return wasTargeted;
	}

	public boolean requiresPrompt() {
		return prompt;
	}

	public void setPrompt(boolean prompt) {
		this.prompt = prompt;
	}

	public boolean isResolved() {
		return resolved;
	}

	public void setResolved(boolean resolved) {
		this.resolved= resolved;
	}
}
