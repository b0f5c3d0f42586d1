package com.ibm.sysmgt.app.mpa.events;

import com.ibm.util.StringHelper;

import java.util.HashMap;

public class ASMDetailValue extends DetailValue {
    public ASMDetailValue(HashMap attributes) {
        super(attributes);

        // typeStr must be non-null whenever valStr is, or this throws. Type names other than the
        // three listed leave val as the superclass set it.
        if (null != valStr) {
            if (typeStr.equals("java.lang.Integer"))
                val = new Integer(valStr);
            else if (typeStr.equals("java.lang.String"))
                val = valStr;
            else if (typeStr.equals("java.lang.Byte[]")) {
                // The byte array arrives as a string; convert it back to boxed Byte objects,
                // because val is an Object and the declared type is Byte[].
                byte[] b = StringHelper.toByteArray( valStr );
                Byte[] bytes = new Byte[b.length];

                for (int i=0; i < b.length; i++) {
                    bytes[i] = new Byte(b[i]);
                }

                val = bytes;
            }
        }
    }
}
