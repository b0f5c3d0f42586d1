/*
 * French text for all sixteen MPAAttributeResources keys, chosen through the _fr suffix for French
 * locales, with each row shadowing the base English entry that has the same key.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

public class MPAAttributeResources_fr extends ListResourceBundle {

	/**
	 * getString returns the single apostrophes in values such as Nom d'hôte du processeur de
	 * gestion as written. Only passing them through java.text.MessageFormat would treat a lone
	 * quote as the start of quoted text and drop it.
	 */
	private static final Object[][] contents =
	{
		{ "MH_ATTR_SNMP_CONTACT", 	"Nom du contact SNMP" },        //$NON-NLS-1$
		{ "REQUEST_FAILED", 		"Inconnu"}, 			       //$NON-NLS-1$
		{ "MH_ATTR_CONNECT_STATUS", 	"Etat de la connexion"}, 		           //$NON-NLS-1$
		{ "MH_ATTR_TEXT_ID",    	"ID de texte du processeur de gestion"},      //$NON-NLS-1$
		{ "MH_ATTR_IP_ADDRESS", 	"Adresse IP du processeur de gestion" },  //$NON-NLS-1$
		{ "REQUEST_INVALID_GATEWAY", 	"Passerelle RS485 non valide"}, 	           //$NON-NLS-1$
		{ "REQUEST_ALDREADY_CONNECTED", "La passerelle RS485 est occupée."}, 	           //$NON-NLS-1$
		{ "REQUEST_BAD_DESTINATION", 	"Destination non valide"},             //$NON-NLS-1$
		{ "MH_ATTR_HOSTNAME",        	"Nom d'hôte du processeur de gestion" },    //$NON-NLS-1$
		{ "MH_ATTR_SNMP_LOCATION", 	"Emplacement du contact SNMP" },    //$NON-NLS-1$
		{ "REQUEST_INVALID_TARGET", 	"Cible RS485 non valide"},             //$NON-NLS-1$
		{ "REQUEST_BAD_USERID_PASSWORD","ID utiliateur ou mot de passe incorrect"},//$NON-NLS-1$
		{ "MH_ATTR_PROMPT_FOR_ACCESS",  "Invite d'accès"},           //$NON-NLS-1$
		{ "REQUEST_CONNECTED", 	        "Connecté"}, 			  //$NON-NLS-1$
		{ "MH_ATTR_ASSET_TAG", 		"Code d'actif" },		           //$NON-NLS-1$
		{ "MH_ATTR_UUID", 		"UUID boîtier" },			  //$NON-NLS-1$
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
