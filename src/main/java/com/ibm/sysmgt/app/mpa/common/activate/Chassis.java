package com.ibm.sysmgt.app.mpa.common.activate;

/**
 * This abstract class will be a container for nodes and expDevices.
 */
public abstract class Chassis extends AssociationObject  {

}
