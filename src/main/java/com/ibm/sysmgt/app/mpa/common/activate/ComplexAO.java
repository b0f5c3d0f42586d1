package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.tivoli.twg.engine.TWGPersistentObject;

import java.util.Vector;

/**
 * Association object for complexes.
 *
 */
public class ComplexAO extends AssociationObject implements NodeContainer {

	protected Vector  instanceList = null;	 			// List of instance PIDs.
	protected Vector nodeList = null;  

	/**
	 * Constructor that sets type correctly.
	 */
	public ComplexAO() {
		this.type=MPAConstants.AO_COMPLEX;
		this.instanceList = new Vector(1,1);
		this.nodeList = new Vector(4,1);
	}

	/**
	 * Constructor to set properties.
	 *
	 */
	public ComplexAO(long moid, String name, boolean wasTargeted){
		this.moid=moid;
		this.type=MPAConstants.AO_COMPLEX;
		this.moidName=name;
		PID = TWGPersistentObject.toPersistID(moid);
		this.wasTargeted = wasTargeted;  
		// Capacity increment of 1: the Vector grows one slot at a time.
		this.instanceList = new Vector(1,1);
		this.nodeList = new Vector(4,1);
	}

	/**
	 * Add an instance to the instance list.
	 *
	 */
	public void addOSInstance(int PID){
		instanceList.add(new Integer(PID));
	}
	
	/**
	 * Return the list of instance performIDs associated with this.
	 *
	 * @return an array containing int's of performIDs of the instance.
	 */
	public int[] getOSInstanceList() {

		int [] list = new int[instanceList.size()];
		Integer PID = null;
		for(int i=0; i<instanceList.size(); i++) {
			PID = (Integer) instanceList.elementAt(i);
			list[i] = PID.intValue();	
		}
		return list;
	}
	
	/**
	 * Add a node to the list of nodes.
  	 *
	 */
	public void addNode(int PID) {
		nodeList.add(new Integer(PID));
	}
	
	/**
	 * Return list of all decendent nodes in this complex.
	 *
	 * @return an array containing int's of performIDs of the complex's nodes.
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
	 * Add a node to the complex.
	 *
	 * @param nodeMoid Moid of the node in the complex.
	 */	
	public void addNode(long nodeMoid) {
		nodeList.add(new Long(nodeMoid));	
	}
	
	/**
	 * Replace the complex's node list with the given nodes.
	 *
	 * @param listOfNodeMoids List of moids of nodes in the complex.
	 */	
	public void addNodes(long [] listOfNodeMoids) {
		nodeList = new Vector(listOfNodeMoids.length,1);
		for(int i=0; i< listOfNodeMoids.length; i++) {
			nodeList.add(new Long(listOfNodeMoids[i]));
		}
	}
	
	/**
	 * Return an array of nodes contained in this complex.
	 *
	 * @return long[] List of moids on nodes contained in this complex.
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
}
