package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.tivoli.twg.engine.TWGPersistentObject;

import java.util.Vector;

/**
 * Association object for an operating system instance and the nodes it contains.
 */
public class OSInstance extends AssociationObject implements NodeContainer {


	protected String partitionName = null;
	protected boolean active = false;
	/**
	 * Created at declaration, so every constructor gives a usable list.
	 */
	protected Vector nodeList = new Vector(4,1);  
	/**
	 * Kept here because OSInstance does not extend AbstractNode, which has its own ipcPath.
	 */
	protected String ipcPath = null;

	/**
	 * Constructor that sets type correctly.
 	 *
	 */
	public OSInstance() {
		type=MPAConstants.AO_OSINSTANCE;
		partitionName = null;
		active = false;
	}
	
	/**
	 * Constructor to set properties.
	 *
	 */
	public OSInstance(long moid, String name, boolean wasTargeted){
		this.moid=moid;
		type=MPAConstants.AO_OSINSTANCE;
		moidName=name;
		UUIDStr=null;
		PID = TWGPersistentObject.toPersistID(moid);
		this.wasTargeted = wasTargeted;
		// Set to "unknown" here, but left null by the no-arg constructor.
		partitionName = "unknown";
	}

	/**
	 * Add a node to the list of nodes.
  	 *
  	 * @param PID Performer ID of the node.
	 */
	public void addNode(int PID) {
		nodeList.add(new Integer(PID));
	}
	
	/**
	 * Return list of all decendent nodes in this instance.
	 *
	 * @return an array of integers that are the performerIDs of the instance's nodes. 
  	 */
	public int[] getNodeList() {

		int [] list = new int[nodeList.size()];
		Number PID = null;
		for(int i=0; i<nodeList.size(); i++) {
			PID = (Number) nodeList.elementAt(i);
			list[i] = PID.intValue();
		}
		return list;
	}
	
	/**
	 * Add a node to the list of nodes.
	 *
  	 * @param nodeMoid Moid of a node that exists in this instance.
	 */
	public void addNode(long nodeMoid) {
		nodeList.add(new Long(nodeMoid));	
	}
	
	/**
	 * Replace this instance's node list with the given node moids.
	 *
  	 * @param listOfNodeMoids List of moids of nodes to add to this instance's node list.
 	 */
	public void addNodes(long [] listOfNodeMoids) {
		nodeList = new Vector(listOfNodeMoids.length,1);
		for(int i=0; i< listOfNodeMoids.length; i++) {
			nodeList.add(new Long(listOfNodeMoids[i]));
		}
	}

	/**
	 * Return the list of node moids.
  	 *
  	 * @return long [] List of moids of nodes that exist in this instance.
 	 */
	public long [] getListOfNodeMoids() {

		long [] list = new long[nodeList.size()];
		Number nodeMoid = null;
		for(int i=0; i<nodeList.size(); i++) {
			nodeMoid = (Number) nodeList.elementAt(i);
			list[i] = nodeMoid.longValue();
		}
		return list;
	}

	/**
	 * Getter method to return the instance name.
 	 */
	public String getInstanceName() {
		return partitionName;
	}

	/**
	 * Set the IPC path.
	 *
	 */
	public void setIPCPath(String ipcPath) {
		this.ipcPath = ipcPath;
	}

	/**
	 * Getter method to return the IPC path.
	 *
	 */
	public String getIPCPath() {
		return this.ipcPath;
	}
}
