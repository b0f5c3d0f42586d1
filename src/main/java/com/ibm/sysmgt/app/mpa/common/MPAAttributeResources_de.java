/*
 * German text for the same sixteen keys as the base MPAAttributeResources. getBundle picks it for
 * German locales by its _de suffix, and each row shadows the base entry with the same key.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

public class MPAAttributeResources_de extends ListResourceBundle {

	/**
	 * Keys, including the spelling REQUEST_ALDREADY_CONNECTED, must match the base bundle exactly;
	 * a mismatched key leaves German users with the English base text for that key.
	 */
	private static final Object[][] contents =
	{
		{ "MH_ATTR_SNMP_CONTACT", 	"Name des SNMP-Ansprechpartners" },        //$NON-NLS-1$
		{ "REQUEST_FAILED", 		"Unbekannt"}, 			       //$NON-NLS-1$
		{ "MH_ATTR_CONNECT_STATUS", 	"Verbindungsstatus"}, 		           //$NON-NLS-1$
		{ "MH_ATTR_TEXT_ID",    	"Text-ID des Verwaltungsprozessors"},      //$NON-NLS-1$
		{ "MH_ATTR_IP_ADDRESS", 	"IP-Adresse des Verwaltungsprozessors" },  //$NON-NLS-1$
		{ "REQUEST_INVALID_GATEWAY", 	"RS485-Gateway ungültig"}, 	           //$NON-NLS-1$
		{ "REQUEST_ALDREADY_CONNECTED", "RS485 ist ausgelastet"}, 	           //$NON-NLS-1$
		{ "REQUEST_BAD_DESTINATION", 	"Zieladresse fehlerhaft"},             //$NON-NLS-1$
		{ "MH_ATTR_HOSTNAME",        	"Hostname des Verwaltungsprozessors" },    //$NON-NLS-1$
		{ "MH_ATTR_SNMP_LOCATION", 	"Position des SNMP-Ansprechpartners" },    //$NON-NLS-1$
		{ "REQUEST_INVALID_TARGET", 	"RS485-Ziel ungültig"},             //$NON-NLS-1$
		{ "REQUEST_BAD_USERID_PASSWORD","Fehlerhafte Benutzer-ID oder Kennwort"},//$NON-NLS-1$
		{ "MH_ATTR_PROMPT_FOR_ACCESS",  "Zugriff: Eingabeaufforderung"},           //$NON-NLS-1$
		{ "REQUEST_CONNECTED", 	        "Verbunden"}, 			  //$NON-NLS-1$
		{ "MH_ATTR_ASSET_TAG", 		"Postenkennzeichen" },		           //$NON-NLS-1$
		{ "MH_ATTR_UUID", 		"Gehäuse-UUID" },			  //$NON-NLS-1$
	};

	/**
	 * Returns the shared static table that ListResourceBundle indexes on first lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
