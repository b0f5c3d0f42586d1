/*
 * Holds the Simplified Chinese display strings that ResourceBundle hands out for the zh_CN locale
 * under this bundle's base name. Lookups by key go through getString or getObject, and keys
 * missing here are resolved through the parent bundle chain.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 Attribute name resources for Simplified Chinese.
 *
 @see 	ResourceBundle
 */

public class MPAAttributeResources_zh_CN extends ListResourceBundle
{
	/**
	 * Returns the shared static array rather than a copy, and ListResourceBundle turns it into its
	 * lookup map only once, at the first lookup.
	 */
	public Object[][] getContents() { return contents;}
	/**
	 * Rows are {key, value} pairs. If a key is repeated, the later row overwrites the earlier one
	 * when the map is built. The key list mirrors the ko and zh_TW tables.
	 */
	private static final Object[][] contents = {
	{"MH_ATTR_SNMP_CONTACT", "SNMP \u8054\u7cfb\u540d\u79f0"},
	{"REQUEST_FAILED", "\u672a\u77e5  "},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"MH_ATTR_CONNECT_STATUS", "\u8fde\u63a5\u72b6\u6001"},
	{"MH_ATTR_TEXT_ID", "\u7ba1\u7406\u5904\u7406\u5668\u6587\u672c\u6807\u8bc6"},
	{"MH_ATTR_IP_ADDRESS", "\u7ba1\u7406\u5904\u7406\u5668 IP \u5730\u5740"},
	{"REQUEST_INVALID_GATEWAY", "\u65e0\u6548 RS485 \u7f51\u5173"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_ALDREADY_CONNECTED", "RS485 \u7f51\u5173\u6b63\u5fd9"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_BAD_DESTINATION", "\u76ee\u7684\u5730\u9519\u8bef"},
	{"MH_ATTR_HOSTNAME", "\u7ba1\u7406\u5904\u7406\u5668\u4e3b\u673a\u540d"},
	{"MH_ATTR_SNMP_LOCATION", "SNMP \u8054\u7cfb\u4f4d\u7f6e"},
	{"REQUEST_INVALID_TARGET", "\u65e0\u6548 RS485 \u76ee\u6807"},//$NON-NLS-1$//$NLS-1$//$NLS-2$
	{"REQUEST_BAD_USERID_PASSWORD", "\u9519\u8bef\u7528\u6237\u6807\u8bc6\u6216\u5bc6\u7801"},
	{"MH_ATTR_PROMPT_FOR_ACCESS", "\u8bbf\u95ee\u63d0\u793a"},
	{"REQUEST_CONNECTED","\u5df2\u8fde\u63a5"},
	{"MH_ATTR_ASSET_TAG","\u8d44\u4ea7\u6807\u8bb0"},
	{"MH_ATTR_UUID","\u673a\u67b6 UUID"},
	//$NON-NLS-1$//$NLS-1$//$NLS-2$
	};
}
