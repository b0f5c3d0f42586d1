package com.ibm.sysmgt.app.mpa.common.activate;

import com.ibm.sysmgt.app.mpa.common.MPAConstants;
import com.tivoli.twg.engine.TWGNativeManagedObject;
import com.tivoli.twg.engine.TWGPersistentObject;
import com.tivoli.twg.libs.IntelByteBuffer;

/**
  * Legacy type of a node. This is between type a real node and a basic target object "NodeContainer".
  *
  *
  */
public class LegacyNode extends AbstractNode {

  /**
   * mo must not be null and must also be a TWGManagedObject, or the cast below throws
   * ClassCastException.
   */
  public LegacyNode(long moid, TWGNativeManagedObject mo, boolean targeted, String ipcPath) {
    this.moid = moid;
    this.type = MPAConstants.AO_LEGACYNODE;


    PID =  TWGPersistentObject.toPersistID(moid);
    moidName = mo.getName();
    UUID = mo.getUUID();
    // UUIDStr is a text form of UUID and is null exactly when UUID is null.
    if(UUID == null)
      UUIDStr = null;
    else
      UUIDStr =  IntelByteBuffer.BytesToString(UUID);
    wasTargeted = targeted;
    setIPCPath(ipcPath);
  }
}
