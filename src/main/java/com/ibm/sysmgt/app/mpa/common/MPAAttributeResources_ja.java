/*
 * Japanese text for all sixteen MPAAttributeResources keys, selected through the _ja suffix;
 * lookups for Japanese locales read these rows before reaching the base bundle.
 */
package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

public class MPAAttributeResources_ja extends ListResourceBundle {

	/**
	 * Keys stay ASCII and identical to the base bundle's, and only the values are translated. The
	 * Japanese text is written directly in the source, so a build whose source encoding does not
	 * match the file garbles these values.
	 */
	private static final Object[][] contents =
	{
		{ "MH_ATTR_SNMP_CONTACT", 	"SNMP 接続名" },                 //$NON-NLS-1$
		{ "REQUEST_FAILED", 		"不明"}, 			       //$NON-NLS-1$
		{ "MH_ATTR_CONNECT_STATUS", 	"接続状況"}, 		       //$NON-NLS-1$
		{ "MH_ATTR_TEXT_ID",    	"管理プロセッサー・テキスト ID"},        //$NON-NLS-1$
		{ "MH_ATTR_IP_ADDRESS", 	"管理プロセッサー IP アドレス" },   //$NON-NLS-1$
		{ "REQUEST_INVALID_GATEWAY", 	"無効な RS485 ゲートウェイ"}, 	       //$NON-NLS-1$
		{ "REQUEST_ALDREADY_CONNECTED", "RS485 ゲートウェイは使用中です"}, 	       //$NON-NLS-1$
		{ "REQUEST_BAD_DESTINATION", 	"無効な宛先"}, 		       //$NON-NLS-1$
		{ "MH_ATTR_HOSTNAME",        	"管理プロセッサー・ホスト名" },     //$NON-NLS-1$
		{ "MH_ATTR_SNMP_LOCATION", 	"SNMP 接続ロケーション" }, 	       //$NON-NLS-1$
		{ "REQUEST_INVALID_TARGET", 	"無効な RS485 ターゲット"}, 	       //$NON-NLS-1$
		{ "REQUEST_BAD_USERID_PASSWORD","無効なユーザー ID またはパスワード"},            //$NON-NLS-1$
		{ "MH_ATTR_PROMPT_FOR_ACCESS",  "アクセスのためにプロンプト"}, 		       //$NON-NLS-1$
		{ "REQUEST_CONNECTED", 	        "接続" }, 			       //$NON-NLS-1$
		{ "MH_ATTR_ASSET_TAG", 		"資産タグ" },			       //$NON-NLS-1$
		{ "MH_ATTR_UUID", 		"シャシー UUID" },			       //$NON-NLS-1$
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
