/*
 * English text for the sixteen MPAAttributeResources keys, picked by getBundle through the _en
 * suffix for English locales; its values are the same as the base bundle's.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

public class MPAAttributeResources_en extends ListResourceBundle {

	/**
	 * An en locale finds this class before the root, so a wording change made only in the base
	 * bundle never reaches English users; both tables must be edited together.
	 */
	private static final Object[][] contents =
	{
		{ "MH_ATTR_SNMP_CONTACT", 	"SNMP Contact Name" },                 //$NON-NLS-1$
		{ "REQUEST_FAILED", 		"Unknown"}, 			       //$NON-NLS-1$
		{ "MH_ATTR_CONNECT_STATUS", 	"Connection status"}, 		       //$NON-NLS-1$
		{ "MH_ATTR_TEXT_ID",    	"Management Processor Text ID"},        //$NON-NLS-1$
		{ "MH_ATTR_IP_ADDRESS", 	"Management Processor IP Address" },   //$NON-NLS-1$
		{ "REQUEST_INVALID_GATEWAY", 	"Invalid RS485 gateway"}, 	       //$NON-NLS-1$
		{ "REQUEST_ALDREADY_CONNECTED", "RS485 gateway is busy"}, 	       //$NON-NLS-1$
		{ "REQUEST_BAD_DESTINATION", 	"Bad destination"}, 		       //$NON-NLS-1$
		{ "MH_ATTR_HOSTNAME",        	"Management Processor Hostname" },     //$NON-NLS-1$
		{ "MH_ATTR_SNMP_LOCATION", 	"SNMP Contact Location" }, 	       //$NON-NLS-1$
		{ "REQUEST_INVALID_TARGET", 	"Invalid RS485 target"}, 	       //$NON-NLS-1$
		{ "REQUEST_BAD_USERID_PASSWORD","Bad user ID or password"},            //$NON-NLS-1$
		{ "MH_ATTR_PROMPT_FOR_ACCESS",  "Prompt for access"}, 		       //$NON-NLS-1$
		{ "REQUEST_CONNECTED", 	        "Connected" }, 			       //$NON-NLS-1$
		{ "MH_ATTR_ASSET_TAG", 		"Asset Tag" },			       //$NON-NLS-1$
		{ "MH_ATTR_UUID", 			"Chassis UUID" },			   //$NON-NLS-1$
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
