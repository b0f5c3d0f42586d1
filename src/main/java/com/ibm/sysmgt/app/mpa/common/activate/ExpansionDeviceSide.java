package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.tivoli.twg.engine.TWGPersistentObject;

/**
  * Association object that represents an expansion device side. We have to create a new
  * association type for each side of an expansion device since (1 expansion device can exist in up to
  * 2 operating systems).
  *
  */
public class ExpansionDeviceSide extends Chassis {

  protected long nodeMoid = 0;
  
  /**
   * Fields that determine which side of the expansion device this association object represents.
   */
  public static final byte SIDE_NONE = 0;
  /**
   * SIDE_BOTH is SIDE_A | SIDE_B, so 1 | 16 = 17. The values are bit flags and can be tested with
   * a mask.
   */
  public static final byte SIDE_A = 1;
  public static final byte SIDE_B = 16;
  public static final byte SIDE_BOTH = 17;
  
  protected byte side = 0;



  /**
   * Default constructor  to set the type.
   *
   */
  public ExpansionDeviceSide() {
    this.type = MPAConstants.AO_IODEVICESIDE;
  }

  /**
   * Constructor to set the instance.
   *
   */
  public ExpansionDeviceSide(long moid, byte side, boolean wasTargeted) {
    this.type = MPAConstants.AO_IODEVICESIDE;
    this.moid = moid;
    this.PID = TWGPersistentObject.toPersistID(moid);
    this.side = side;
    this.wasTargeted = wasTargeted;
  }

  /**
   * Set the node moid for this expansion device. 
   *
   */
  public void setNodeMoid(long nodeMoid) {
    this.nodeMoid = nodeMoid;
  }

  /*
   * Getter method to return the node moid for this expansion device.
   *
   * @return long The associated node moid.
   */
  public long getNodeMoid() {
    return nodeMoid;
  }

  /**
   * Getter method to return the side this association object represents.
   *
   */
  public int getSide() {
    return side;
  }
}
