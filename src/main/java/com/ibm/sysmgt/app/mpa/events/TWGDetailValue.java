/*
 * Builds a detail value whose type name is resolved, by reflection, to the matching static int
 * constant on TWGDetail, and converts the value string to an Integer, a String or a Byte[]
 * according to that name.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.lib.exception.DataInvalidException;
import com.ibm.util.StringHelper;
import com.ibm.util.debug.ASMLog;

import java.lang.reflect.Field;
import java.util.HashMap;

public class TWGDetailValue extends DetailValue
{

  protected int detailType;

  public TWGDetailValue(HashMap attributes) throws DataInvalidException
  {
    super(attributes);
    // -1 stays the type whenever the reflective lookup fails, because initTWGDataType logs such
    // errors and does not rethrow them.
    this.detailType = -1;
    initTWGDataType();

    // With no value string, val is left as the superclass set it; an unrecognised type name also
    // leaves it untouched.
    if (null != valStr)
    {
      if (typeStr.equals("TYPE_INT"))
      {
        // A non-numeric value string throws NumberFormatException here.
        this.val = new Integer(valStr);
      }
      else if (typeStr.equals("TYPE_STRING"))
      {
        this.val = valStr;
      }
      else if (typeStr.equals("TYPE_OCTET"))
      {
        byte[] b = StringHelper.toByteArray(valStr);
        Byte[] bytes = new Byte[b.length];
        for (int i = 0; i < b.length; i++)
        {
          bytes[i] = new Byte(b[i]);
        }
        this.val = bytes;
      }
    }
  }

  public int getTWGDetailType()
  {
    return detailType;
  }

  protected void initTWGDataType() throws DataInvalidException
  {
    try
    {
      Class c = Class.forName("com.tivoli.twg.alertmgr.TWGDetail");
      // getField finds only public fields, and getInt(null) reads the field as a static.
      Field f = c.getField(this.typeStr);
      this.detailType = f.getInt(null);
    }
    catch (ClassNotFoundException cnfe)
    {
      cnfe.printStackTrace(ASMLog.error);
    }
    catch (IllegalAccessException iae)
    {
      iae.printStackTrace(ASMLog.error);
    }
    catch (NoSuchFieldException nsfe)
    {
      nsfe.printStackTrace(ASMLog.error);
    }
  }

}
