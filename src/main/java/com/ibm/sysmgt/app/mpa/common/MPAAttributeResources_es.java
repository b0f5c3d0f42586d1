/*
 * Spanish text for seven MPAAttributeResources attribute labels, selected through the _es suffix.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

public class MPAAttributeResources_es extends ListResourceBundle {

	/**
	 * Only seven MH_ATTR_ keys are here. A Spanish lookup of any REQUEST_ key,
	 * MH_ATTR_CONNECT_STATUS or MH_ATTR_PROMPT_FOR_ACCESS falls through to the parent base bundle,
	 * so REQUEST_FAILED reads Unknown.
	 */
	private static final Object[][] contents =
	{
		
		// attributes
		{ "MH_ATTR_IP_ADDRESS", 	"Dirección IP del procesador de gestión" },             //$NON-NLS-1$
		{ "MH_ATTR_SNMP_CONTACT", 	"Nombre de contacto SNMP" },                 //$NON-NLS-1$
		{ "MH_ATTR_TEXT_ID",    	"ID de texto del procesador de gestión"},               //$NON-NLS-1$
		{ "MH_ATTR_SNMP_LOCATION", 	"Ubicación de contacto SNMP" }, 	       //$NON-NLS-1$
		{ "MH_ATTR_UUID", 		"UUID de chasis" },			   //$NON-NLS-1$
		{ "MH_ATTR_HOSTNAME",        	"Nombre de sistema principal del procesador de gestión" },             //$NON-NLS-1$
		{ "MH_ATTR_ASSET_TAG", 		"Identificador de Asset" },			       //$NON-NLS-1$
        
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
