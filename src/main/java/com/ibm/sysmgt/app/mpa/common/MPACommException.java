/*
 * Checked exception that carries a one-byte reason code from MPAConstants, which defaults to
 * REQUEST_FAILED.
 */
package com.ibm.sysmgt.app.mpa.common;

/**
 Common Exception definition
 **/
public class MPACommException extends Exception
{
	protected byte reasonCode = MPAConstants.REQUEST_FAILED;

	/**
	 * Keeps the default REQUEST_FAILED code, and only the message differs.
	 */
	public MPACommException(String string)
    {
    	super(string);
    }

	public MPACommException()
	{
		this(MPAConstants.REQUEST_FAILED);
	}

	public MPACommException(byte reasonCode)
	{
		 super("Reason Code: " + reasonCode);
		 this.reasonCode = reasonCode;
	}

	public byte getReasonCode()
	{
		return reasonCode;
	}
}
