package com.ibm.sysmgt.app.mpa.common.activate;

/**
 * This is an interface for objects that can contain nodes. This is used
 * to consolidate complexes and instances into one common object for 
 * the association mechanism and to reduce logic. This interface
 * is a subset of the objects psuedo hierarchy and can be expanded as needed.
 *
 */
public interface NodeContainer {
	
	/**
	 * Moids are stored as Long. getListOfNodeMoids reads each entry as a long.
	 */
	public void addNode(long nodeMoid);

	/**
	 * ComplexAO and OSInstance both replace the list here rather than append to it.
	 */
	public void addNodes(long [] listOfNodeMoids);

	public long [] getListOfNodeMoids();
}
