/*
 * Supplies the Korean key/value table that java.util.ResourceBundle returns when a lookup for this
 * bundle's base name resolves to the ko locale. Callers read a value with getString or getObject
 * using one of the keys below. Any key not present here falls back to a parent bundle in the usual
 * ResourceBundle chain.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 Attribute name resources for Korean.
 *
 @see 	ResourceBundle
 */

public class MPAAttributeResources_ko extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads this array on the first lookup to build its internal map, so
	 * changes made to the shared static array after that are not seen.
	 */
	public Object[][] getContents() { return contents;}
	/**
	 * Each row is {String key, value}, and a null key or value throws when the map is built. The
	 * keys match the zh_CN and zh_TW tables exactly, so each locale answers the same set.
	 */
	private static final Object[][] contents = {
	{"MH_ATTR_SNMP_CONTACT", "SNMP \ub2f4\ub2f9\uc790 \uc774\ub984"},
	{"REQUEST_FAILED", "\uc54c \uc218 \uc5c6\uc74c"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"MH_ATTR_CONNECT_STATUS", "\uc5f0\uacb0 \uc0c1\ud0dc"},
	{"MH_ATTR_TEXT_ID", "\uad00\ub9ac \ud504\ub85c\uc138\uc11c \ud14d\uc2a4\ud2b8 ID"},
	{"MH_ATTR_IP_ADDRESS", "\uad00\ub9ac \ud504\ub85c\uc138\uc11c IP \uc8fc\uc18c"},
	{"REQUEST_INVALID_GATEWAY", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 RS485 \uac8c\uc774\ud2b8\uc6e8\uc774"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_ALDREADY_CONNECTED", "RS485 \uac8c\uc774\ud2b8\uc6e8\uc774 \uc0ac\uc6a9 \uc911"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_BAD_DESTINATION", "\uc798\ubabb\ub41c \ubaa9\uc801\uc9c0"},
	{"MH_ATTR_HOSTNAME", "\uad00\ub9ac \ud504\ub85c\uc138\uc11c \ud638\uc2a4\ud2b8 \uc774\ub984"},
	{"MH_ATTR_SNMP_LOCATION", "SNMP \ub2f4\ub2f9\uc790 \uc704\uce58"},
	{"REQUEST_INVALID_TARGET", "\uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 RS485 \ub300\uc0c1"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_BAD_USERID_PASSWORD", "\uc798\ubabb\ub41c \uc0ac\uc6a9\uc790 ID \ub610\ub294 \uc554\ud638"},
	{"MH_ATTR_PROMPT_FOR_ACCESS", "\uc561\uc138\uc2a4 \ud504\ub86c\ud504\ud2b8"},
	{"REQUEST_CONNECTED","\uc5f0\uacb0\ub428"},
	{"MH_ATTR_ASSET_TAG","\uc790\uc0b0 \ud0dc\uadf8"},
	{"MH_ATTR_UUID","\uc0c8\uc2dc UUID"},
	//$NON-NLS-1$//$NLS-1$//$NLS-2$
	};
}
