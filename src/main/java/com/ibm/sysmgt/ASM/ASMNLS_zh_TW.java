/*
 * Supplies Traditional Chinese (Taiwan) text for system management alerts: short qualifier labels
 * for voltages, fans, power and timeouts, longer STR_ alert sentences that point the reader to the
 * management processor error log, a few event attribute names, and one message pattern. As a
 * ListResourceBundle, java.util.ResourceBundle.getBundle finds it through its _zh_TW name suffix.
 * On the first lookup the base class reads getContents to build its key index, then answers
 * getString by key. A key missing here is searched for in the parent bundles, and
 * MissingResourceException is thrown only when none of them holds it.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * Only the class name binds this table to its locale: for zh_TW, getBundle tries the base name
 * with _zh_TW, then _zh, then no suffix. Renaming the class or moving it out of com.ibm.sysmgt.ASM
 * therefore makes Taiwan lookups quietly land on a less specific bundle, or fail. getBundle
 * creates the class reflectively, so it must stay public and keep the implicit public no-argument
 * constructor; adding only a constructor that takes arguments would stop the bundle from loading.
 */
public class ASMNLS_zh_TW extends ListResourceBundle {

	/**
	 * Each row is a {key, value} pair, and row order carries no meaning since lookups go by key.
	 * Keys match as exact, case-sensitive strings, punctuation included, as in
	 * event.qualifier.O/S. Every value is a String, so getString works for each key, and a null
	 * key or value would make the first lookup throw NullPointerException. The eventtext.ASM.temp
	 * value suits java.text.MessageFormat: formatted with the argument CPU, {0} becomes CPU and
	 * each doubled quote collapses to one, giving MPA 裝置：'CPU'：狀態變更.
	 */
	private static final Object[][] contents =
	{
		{"STR_SYSTEM_VOLTAGE_FAULT","電路報告超過 240 伏特安培。如需相關資訊，請查看系統管理處理器錯誤日誌。"},               //$NON-NLS-1$
		{"event.qualifier.crit","嚴重的 (3.1 唯一)"},                                                                                                    //$NON-NLS-1$
		{"event.qualifier.PWRON","開啟電源"},                                                                                                           //$NON-NLS-1$
		{"event.qualifier.2V","2V"},                                                                                                                    //$NON-NLS-1$
		{"event.qualifier.O/S","O/S 逾時"},                                                                                                             //$NON-NLS-1$
		{"event.qualifier.Fan","風扇"},                                                                                                                 //$NON-NLS-1$
		{"event.qualifier.3Vpci","3V PCI"},                                                                                                             //$NON-NLS-1$
		{"STR_FG_CURRENT_EXCEEDED","超出最大電流：系統運作時所用的電流超出最大規格。如需相關資訊，請查看系統管理處理器錯誤日誌。"},                 //$NON-NLS-1$
		{"STR_SYSTEM_POWERON","正在開啟系統。"},                                                                                                        //$NON-NLS-1$
		{"STR_RPS_CRITICAL_ALERT","電源備援已毀損。如需相關資訊，請查看系統管理錯誤日誌。"},                                                       //$NON-NLS-1$
		{"event.qualifier.VRM","電壓調節器模組故障"},                                                                                                   //$NON-NLS-1$
		{"event.qualifier.1V","1V"},                                                                                                                    //$NON-NLS-1$
		{"event.qualifier.temp","溫度"},                                                                                                                //$NON-NLS-1$
		{"event.qualifier.noncrit","非嚴重的 (3.1 唯一)"},                                                                                               //$NON-NLS-1$
		{"event.qualifier.12VfaultD","12V D 錯誤"},                                                                                                     //$NON-NLS-1$
		{"event.qualifier.12VfaultC","12V C 錯誤"},                                                                                                     //$NON-NLS-1$
		{"event.qualifier.Boot","開機失敗"},                                                                                                            //$NON-NLS-1$
		{"event.qualifier.NotRedundant","非備援"},                                                                                                      //$NON-NLS-1$
		{"event.qualifier.12VfaultB","12V B 錯誤"},                                                                                                     //$NON-NLS-1$
		{"event.qualifier.12VfaultA","12V A 錯誤"},                                                                                                     //$NON-NLS-1$
		{"event.qualifier.SFF","一部風扇故障"},                                                                                                         //$NON-NLS-1$
		{"STR_POST_FAILED","系統無法 POST。"},                                                                                                          //$NON-NLS-1$
		{"event.qualifier.Planar","平面"},                                                                                                              //$NON-NLS-1$
		{"event.asm.uuid","通用唯一 ID"},                                                                                                               //$NON-NLS-1$
		{"STR_SYSTEM_SHUTDOWN","正在關閉系統。"},                                                                                                       //$NON-NLS-1$
		{"event.qualifier.Hi","高"},                                                                                                                    //$NON-NLS-1$
		{"STR_SYSTEM_OVER_VOLTAGE","系統電壓超出規格。如需相關資訊，請查看系統管理處理器錯誤日誌。"},                                             //$NON-NLS-1$
		{"event.qualifier.PFA","PFA"},                                                                                                                  //$NON-NLS-1$
		{"event.qualifier.5Vfault","5V 錯誤"},                                                                                                          //$NON-NLS-1$
		{"STR_LOADER_FAILED","系統無法載入作業系統。"},                                                                                                 //$NON-NLS-1$
		{"STR_MULTIPLE_FANS_FAILED","多部風扇故障。"},                                                                                                  //$NON-NLS-1$
		{"event.qualifier.APPL","應用程式"},                                                                                                            //$NON-NLS-1$
		{"event.asm.side","側邊"},                                                                                                                      //$NON-NLS-1$
		{"event.qualifier.LowFuel","低能量"},                                                                                                           //$NON-NLS-1$
		{"event.asm.unit","單元號碼"},                                                                                                                  //$NON-NLS-1$
		{"event.qualifier.PWROFF","關閉電源"},                                                                                                          //$NON-NLS-1$
		{"event.qualifier.MFF","多部風扇故障"},                                                                                                         //$NON-NLS-1$
		{"STR_OS_FAILED","作業系統無法重新整理監視器計時器。"},                                                                                         //$NON-NLS-1$
		{"event.qualifier.OverCurrent","電流過多"},                                                                                                     //$NON-NLS-1$
		{"event.qualifier.Volts","電壓"},                                                                                                               //$NON-NLS-1$
		{"STR_FG_CURRENT_NORMAL","恢復正常電流：系統運作時所用的電流低於最大規格。如需相關資訊，請查看系統管理處理器錯誤日誌。"},                   //$NON-NLS-1$
		{"event.qualifier.12V","12V"},                                                                                                                  //$NON-NLS-1$
		{"event.qualifier.5V","5V"},                                                                                                                    //$NON-NLS-1$
		{"event.qualifier.N12V","N12V"},                                                                                                                //$NON-NLS-1$
		{"event.qualifier.Tamper","干擾"},                                                                                                              //$NON-NLS-1$
		{"event.qualifier.Failed","失敗"},                                                                                                              //$NON-NLS-1$
		{"event.qualifier.RPS","備援電源"},                                                                                                             //$NON-NLS-1$
		{"event.qualifier.5Vstandby","5V 備用電源"},                                                                                                    //$NON-NLS-1$
		{"event.qualifier.EPOW","EPOW"},                                                                                                                //$NON-NLS-1$
		{"STR_VRM_FAILED","VRM 故障。"},                                                                                                                //$NON-NLS-1$
		{"STR_SYSTEM_MCA","系統管理處理器警示。如需相關資訊，請查看系統管理錯誤日誌。"},                                                         //$NON-NLS-1$
		{"event.qualifier.Lo","低"},                                                                                                                    //$NON-NLS-1$
		{"event.qualifier.Power","電源故障"},                                                                                                           //$NON-NLS-1$
		{"STR_DASD_FAILED","DASD 發生錯誤。"},                                                                                                          //$NON-NLS-1$
		{"event.qualifier.5Vpci","5V PCI"},                                                                                                             //$NON-NLS-1$
		{"eventtext.ASM.temp","MPA 裝置：''{0}''：狀態變更"},                                                                                           //$NON-NLS-1$
		{"event.qualifier.sys","系統 (3.1 唯一)"},                                                                                                      //$NON-NLS-1$
		{"event.qualifier.Loader","載入器逾時"},                                                                                                        //$NON-NLS-1$
		{"STR_FG_COMPROMISED","電源備援已毀損。如需相關資訊，請查看系統管理處理器錯誤日誌。"},                                                     //$NON-NLS-1$
		{"alert.name","警訊名稱"},                                                                                                                      //$NON-NLS-1$
		{"STR_FAN_FAILED","風扇故障。"},                                                                                                                //$NON-NLS-1$
		{"event.qualifier.3Vstandby","3V 備用電源"},                                                                                                    //$NON-NLS-1$
		{"STR_FG_GENERIC_MSG","收到無法識別的能量表警示。"},                                                                                            //$NON-NLS-1$
		{"event.qualifier.Removed","已移除"},                                                                                                           //$NON-NLS-1$
		{"STR_FG_RESTORED","已還原電源備援。如需相關資訊，請查看系統管理處理器錯誤日誌。"},                                                        //$NON-NLS-1$
		{"event.qualifier.PCI","PCI"},                                                                                                                  //$NON-NLS-1$
		{"STR_SYSTEM_APP","已接收到一個應用程式警示"},                                                                                                  //$NON-NLS-1$
		{"event.qualifier.FG","能量表"},                                                                                                                //$NON-NLS-1$
		{"event.qualifier.3V","3V"},                                                                                                                    //$NON-NLS-1$
		{"event.qualifier.Ambient","周圍"},                                                                                                             //$NON-NLS-1$
		{"STR_BOOT_FAILED","系統無法適當地開機。"},                                                                                                     //$NON-NLS-1$
		{"STR_SYSTEM_OVER_TEMP","系統溫度過高。如需相關資訊，請查看系統管理處理器錯誤日誌。"},                                                     //$NON-NLS-1$
		{"event.qualifier.Temperature","溫度"},                                                                                                         //$NON-NLS-1$
		{"event.qualifier.HDD","硬碟機"},                                                                                                               //$NON-NLS-1$
		{"event.qualifier.Post","POST 逾時"},                                                                                                           //$NON-NLS-1$
		{"STR_PS_FAILED","電源供應器故障。"},                                                                                                           //$NON-NLS-1$
	};

	/**
	 * ListResourceBundle calls this to get the pairs it indexes, and the inherited getString,
	 * getObject and getKeys all answer from that index, so this is the only method a subclass has
	 * to supply. It takes no locale because the class name fixes the locale. The Chinese values
	 * are written directly in the source, so the file must be compiled with a matching source
	 * encoding or every value comes out garbled.
	 */
	public Object[][] getContents()
	{
		// Hands back the single static array rather than a copy made here, so all instances share
		// the same rows; a change a caller makes to the returned array is seen by every later
		// caller of this method.
		return contents;
	}
}
