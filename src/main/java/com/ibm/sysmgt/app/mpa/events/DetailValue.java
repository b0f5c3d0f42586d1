/*
 * Holds the id, type and val attribute strings of one XML element describing a detail value. The
 * constructor only records the strings; val stays null until it is assigned elsewhere, and
 * hasConstantValue reports whether it has been.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.io.PrintStream;
import java.util.HashMap;

/**
 * A detail value read from XML attributes (id, type and value string).
 */
public class DetailValue
{
	public static final String ATTR_KEY_ID = "id";
	public static final String ATTR_KEY_TYPE = "type";
	public static final String ATTR_KEY_VAL = "val";
	
	protected String idStr, typeStr, valStr;
	/**
	 * Parsed value, which printOn shows next to the raw string valStr.
	 */
	protected Object val = null;
	
	public DetailValue( HashMap attributes )
	{
		idStr = (String)attributes.get( ATTR_KEY_ID );
		typeStr = (String)attributes.get( ATTR_KEY_TYPE );
		valStr = (String)attributes.get( ATTR_KEY_VAL );
	}
	
	public String getType(){ return typeStr; }
	public String getId(){ return idStr; }
	public Object getValue(){ return val; }
	
	public boolean hasConstantValue(){ return (null != val); }

	
	public void printOn( PrintStream out )
	{
		out.println( "\tid = \"" + idStr + "\"" );
		out.println( "\ttype = " + typeStr + "\"" );
		out.println( "\tvalue string = \"" + valStr + "\"" );
		out.println( "\tmapped value = " + val );
	}
}
