/*
 * Provides the Traditional Chinese text that ResourceBundle selects for the zh_TW locale of this
 * base name. Callers ask for a string by key, and keys absent here resolve through the parent
 * bundle chain.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 Attribute name resources for Traditional Chinese.
 *
 @see 	ResourceBundle
 */

public class MPAAttributeResources_zh_TW extends ListResourceBundle
{
	/**
	 * The array returned here is loaded into a map once, when the first lookup is made, so later
	 * edits to it are not picked up.
	 */
	public Object[][] getContents() { return contents;}
	/**
	 * Each entry pairs a String key with its display text, and neither may be null. The keys are
	 * the same sixteen used by the ko and zh_CN tables.
	 */
	private static final Object[][] contents = {
	{"MH_ATTR_SNMP_CONTACT", "SNMP \u806f\u7d61\u540d\u7a31"},
	{"REQUEST_FAILED", "\u4e0d\u660e"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"MH_ATTR_CONNECT_STATUS", "\u9023\u7dda\u72c0\u614b"},
	{"MH_ATTR_TEXT_ID", "\u7ba1\u7406\u8655\u7406\u5668\u6587\u5b57 ID"},
	{"MH_ATTR_IP_ADDRESS", "\u7ba1\u7406\u8655\u7406\u5668 IP \u4f4d\u5740"},
	{"REQUEST_INVALID_GATEWAY", "RS485 \u9598\u9053\u7121\u6548"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_ALDREADY_CONNECTED", "RS485 \u9598\u9053\u5fd9\u7dda\u4e2d"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_BAD_DESTINATION", "\u76ee\u7684\u5730\u4e0d\u6b63\u78ba"},
	{"MH_ATTR_HOSTNAME", "\u7ba1\u7406\u8655\u7406\u5668\u4e3b\u6a5f\u540d\u7a31"},
	{"MH_ATTR_SNMP_LOCATION", "SNMP \u806f\u7d61\u4f4d\u7f6e"},
	{"REQUEST_INVALID_TARGET", "RS485 \u76ee\u6a19\u7121\u6548"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_BAD_USERID_PASSWORD", "\u4f7f\u7528\u8005 ID \u6216\u5bc6\u78bc\u4e0d\u6b63\u78ba"},
	{"MH_ATTR_PROMPT_FOR_ACCESS", "\u5b58\u53d6\u63d0\u793a"},
	{"REQUEST_CONNECTED","\u5df2\u9023\u7dda"},
	{"MH_ATTR_ASSET_TAG","\u8cc7\u7522\u6a19\u7c64"},
	{"MH_ATTR_UUID","\u6a5f\u5ea7 UUID"},
	//$NON-NLS-1$//$NLS-1$//$NLS-2$
	};
}
