/*
 * Supplies the Simplified Chinese display text for alert names, event fields, event qualifiers and
 * the alert messages shown to the user, as key/value pairs. ResourceBundle.getBundle chooses this
 * class for the zh_CN locale by its suffix, falling back through zh to the base bundle for any key
 * missing here. ListResourceBundle pulls the pairs through getContents and builds its lookup map
 * from them.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied, and the inherited ListResourceBundle methods handle lookup and key
 * enumeration.
 */
public class ASMNLS_zh_CN extends ListResourceBundle {

    /**
     * Hands back the shared static array, which ListResourceBundle reads when the first lookup is
     * made and then turns into its own map.
     */
    public java.lang.Object[][] getContents() {
	return contents;
    }

    /**
     * Each row pairs a key with its text, and neither may be null, because ListResourceBundle
     * throws NullPointerException on a null key or value. A repeated key keeps the later row. In
     * eventtext.ASM.temp the full-width quotes are ordinary characters to java.text.MessageFormat,
     * so unlike an ASCII apostrophe they need no doubling, and {0} takes the first argument, so
     * CPU is shown between the full-width quotes.
     */
    private static final Object[][] contents = {
	// NOTE: The keys in this bundle must match the keys in the English
	// bundle.

	{ "alert.name", "警告名称" },
	{ "event.asm.uuid", "全球唯一标识" },
	{ "event.asm.side", "端" },
	{ "event.asm.unit", "单元号" },

	// Event qualifiers:
	{ "event.qualifier.temp", "温度" },
	{ "event.qualifier.noncrit", "非紧急（仅 3.1）" },
	{ "event.qualifier.crit", "紧急（仅 3.1）" },
	{ "event.qualifier.sys", "系统（仅 3.1）" },
	{ "event.qualifier.PWRON", "加电" },
	{ "event.qualifier.PWROFF", "断电" },
	{ "event.qualifier.Removed", "已除去" },
	{ "event.qualifier.Fan", "风扇" },
	{ "event.qualifier.Lo", "低" },
	{ "event.qualifier.Hi", "高" },
	{ "event.qualifier.Temperature", "温度" },
	{ "event.qualifier.PCI", "PCI" },
	{ "event.qualifier.Planar", "平面" },
	{ "event.qualifier.Power", "电源故障" },
	{ "event.qualifier.HDD", "硬盘驱动器" },
	{ "event.qualifier.PFA", "PFA" },
	{ "event.qualifier.APPL", "应用程序" },
	{ "event.qualifier.O/S", "O/S 超时" },
	{ "event.qualifier.Post", "POST 超时" },
	{ "event.qualifier.Loader", "装入程序超时" },
	{ "event.qualifier.3Vstandby", "3V 备用" },
	{ "event.qualifier.5Vstandby", "5V 备用" },
	{ "event.qualifier.5V", "5V" },
	{ "event.qualifier.5Vfault", "5V 故障" },
	{ "event.qualifier.12V", "12V" },
	{ "event.qualifier.N12V", "N12V" },
	{ "event.qualifier.Volts", "电压" },
	{ "event.qualifier.1V", "1V" },
	{ "event.qualifier.2V", "2V" },
	{ "event.qualifier.3V", "3V" },
	{ "event.qualifier.Ambient", "环境" },
	{ "event.qualifier.Failed", "已失败" },
	{ "event.qualifier.SFF", "单风扇故障" },
	{ "event.qualifier.MFF", "多风扇故障" },
	{ "event.qualifier.EPOW", "EPOW" },
	{ "event.qualifier.12VfaultA", "12V A 故障" },
	{ "event.qualifier.12VfaultB", "12V B 故障" },
	{ "event.qualifier.12VfaultC", "12V C 故障" },
	{ "event.qualifier.12VfaultD", "12V D 故障" },
	{ "event.qualifier.Tamper", "干扰" },
	{ "event.qualifier.FG", "电源表" },
	{ "event.qualifier.NotRedundant", "非冗余" },
	{ "event.qualifier.LowFuel", "电源不足" },
	{ "event.qualifier.Boot", "引导故障" },
	{ "event.qualifier.RPS", "冗余电源" },
	{ "event.qualifier.3Vpci", "3V PCI" },
	{ "event.qualifier.5Vpci", "5V PCI" },
	{ "event.qualifier.VRM", "电压调节器模块故障" },
	{ "event.qualifier.OverCurrent", "过电流" },

	// MPA device status text:
	{ "eventtext.ASM.temp", "MPA 设备：“{0}”：状态更改" },

	// Messages issued to the user.

	{ "STR_MULTIPLE_FANS_FAILED", "有多个风扇发生故障。" },
	{ "STR_FAN_FAILED", "有一个风扇发生故障。" },
	{ "STR_SYSTEM_POWERON", "系统正在加电。" },
	{ "STR_SYSTEM_SHUTDOWN", "系统正在关闭。" },
	{ "STR_SYSTEM_OVER_TEMP", "系统温度过高。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_SYSTEM_OVER_VOLTAGE", "系统电压超出规范。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_SYSTEM_VOLTAGE_FAULT", "电路已报告超过 240 伏安。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_SYSTEM_MCA", "系统管理处理器警告。请检查系统管理错误日志以了解更多信息。" },
	{ "STR_LOADER_FAILED", "系统未能装入操作系统。" },
	{ "STR_BOOT_FAILED", "系统未能正确引导。" },
	{ "STR_DASD_FAILED", "发生 DASD 故障。" },
	{ "STR_OS_FAILED", "操作系统未能刷新看守程序计时器。" },
	{ "STR_VRM_FAILED", "有一个 VRM 发生故障。" },
	{ "STR_PS_FAILED", "有一个电源发生故障。" },
	{ "STR_POST_FAILED", "系统未能完成 POST。" },
	{ "STR_SYSTEM_APP", "接收到应用程序警告" },
	{ "STR_FG_COMPROMISED", "已损害电源冗余。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_FG_CURRENT_EXCEEDED", "超过了最大电流：系统正在最大规范以上操作。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_FG_CURRENT_NORMAL", "重新获得正常电流：系统正在最大规范之下操作。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_FG_GENERIC_MSG", "接收到不识别的“电源表”警告。" },
	{ "STR_FG_RESTORED", "已恢复电源冗余。请检查系统管理处理器错误日志以了解更多信息。" },
	{ "STR_RPS_CRITICAL_ALERT", "已损害电源冗余。请检查系统管理错误日志以了解更多信息。" },

    };

} // end ASMNLS_zh_CN class
