/*
 * Supplies the Korean display text for alert names, event fields, event qualifiers and the alert
 * messages shown to the user, held as key/value pairs. ResourceBundle.getBundle picks this class
 * for a Korean locale through the _ko suffix on the base name. ListResourceBundle reads the pairs
 * through getContents to build its lookup table. A key not found here is looked up in the parent
 * bundle of the locale chain, so a misspelled key quietly gives the fallback text instead of
 * failing.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since key lookup and key
 * enumeration come from the superclass.
 */
public class ASMNLS_ko extends ListResourceBundle {

    /**
     * Returns the static array itself rather than building one per call, and ListResourceBundle
     * reads it on the first lookup and keeps the map it builds from it.
     */
    public java.lang.Object[][] getContents() {
	return contents;
    }

    /**
     * Each row is a two-element pair of key then value; ListResourceBundle throws
     * NullPointerException if either is null, and if a key appears twice the later row overwrites
     * the earlier one in the built map. The value for eventtext.ASM.temp is a pattern: under
     * java.text.MessageFormat each doubled apostrophe '' becomes one literal apostrophe and {0}
     * becomes the first argument, so an argument of CPU yields the device name shown as 'CPU' in
     * quotes.
     */
    private static final Object[][] contents = {
	// NOTE: The keys in this bundle must match the keys in the English
	// bundle.

	{ "alert.name", "경고 이름" },
	{ "event.asm.uuid", "범용 고유 ID" },
	{ "event.asm.side", "측면" },
	{ "event.asm.unit", "유닛 번호" },

	// Event qualifiers:
	{ "event.qualifier.temp", "온도" },
	{ "event.qualifier.noncrit", "심각하지 않음 (3.1 전용)" },
	{ "event.qualifier.crit", "심각 (3.1 전용)" },
	{ "event.qualifier.sys", "시스템 (3.1 전용)" },
	{ "event.qualifier.PWRON", "전원 켜기" },
	{ "event.qualifier.PWROFF", "전원 끄기" },
	{ "event.qualifier.Removed", "제거됨" },
	{ "event.qualifier.Fan", "팬" },
	{ "event.qualifier.Lo", "낮음" },
	{ "event.qualifier.Hi", "높음" },
	{ "event.qualifier.Temperature", "온도" },
	{ "event.qualifier.PCI", "PCI" },
	{ "event.qualifier.Planar", "평면" },
	{ "event.qualifier.Power", "전원 장애" },
	{ "event.qualifier.HDD", "하드 디스크 드라이브" },
	{ "event.qualifier.PFA", "PFA" },
	{ "event.qualifier.APPL", "응용 프로그램" },
	{ "event.qualifier.O/S", "O/S 시간 종료" },
	{ "event.qualifier.Post", "POST 시간 종료" },
	{ "event.qualifier.Loader", "로더 시간 종료" },
	{ "event.qualifier.3Vstandby", "3V 대기" },
	{ "event.qualifier.5Vstandby", "5V 대기" },
	{ "event.qualifier.5V", "5V" },
	{ "event.qualifier.5Vfault", "5V 결함" },
	{ "event.qualifier.12V", "12V" },
	{ "event.qualifier.N12V", "N12V" },
	{ "event.qualifier.Volts", "전압" },
	{ "event.qualifier.1V", "1V" },
	{ "event.qualifier.2V", "2V" },
	{ "event.qualifier.3V", "3V" },
	{ "event.qualifier.Ambient", "환경" },
	{ "event.qualifier.Failed", "실패" },
	{ "event.qualifier.SFF", "단일 팬 장애" },
	{ "event.qualifier.MFF", "다중 팬 장애" },
	{ "event.qualifier.EPOW", "EPOW" },
	{ "event.qualifier.12VfaultA", "12V A 결함" },
	{ "event.qualifier.12VfaultB", "12V B 결함" },
	{ "event.qualifier.12VfaultC", "12V C 결함" },
	{ "event.qualifier.12VfaultD", "12V D 결함" },
	{ "event.qualifier.Tamper", "탬퍼" },
	{ "event.qualifier.FG", "연료 게이지" },
	{ "event.qualifier.NotRedundant", "리던던트되지 않음" },
	{ "event.qualifier.LowFuel", "연료 부족" },
	{ "event.qualifier.Boot", "부트 실패" },
	{ "event.qualifier.RPS", "리던던트 전원" },
	{ "event.qualifier.3Vpci", "3V PCI" },
	{ "event.qualifier.5Vpci", "5V PCI" },
	{ "event.qualifier.VRM", "전압 조정자 모듈 장애" },
	{ "event.qualifier.OverCurrent", "과전류" },

	// MPA device status text:
	{ "eventtext.ASM.temp", "MPA 장치: ''{0}'' : 상태 변경" },

	// Messages issued to the user.

	{ "STR_MULTIPLE_FANS_FAILED", "복수 팬이 실패했습니다." },
	{ "STR_FAN_FAILED", "팬이 실패했습니다." },
	{ "STR_SYSTEM_POWERON", "시스템 전원이 켜지고 있습니다." },
	{ "STR_SYSTEM_SHUTDOWN", "시스템이 종료 중입니다." },
	{ "STR_SYSTEM_OVER_TEMP", "시스템 온도가 초과되었습니다. 자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_SYSTEM_OVER_VOLTAGE", "시스템 전압이 범위를 벗어 났습니다. 자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_SYSTEM_VOLTAGE_FAULT", "회로에서 240볼트 Amp가 초과되었습니다. 자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_SYSTEM_MCA", "시스템 관리 프로세서 경고. 자세한 정보는 시스템 관리 오류 로그를 확인하십시오." },
	{ "STR_LOADER_FAILED", "시스템이 운영 체제를 로드하는 데 실패했습니다." },
	{ "STR_BOOT_FAILED", "시스템이 적절히 부트되지 못했습니다." },
	{ "STR_DASD_FAILED", "DASD 결함이 발생했습니다." },
	{ "STR_OS_FAILED", "운영 체제가 감시자 타이머를 새로 고치는 데 실패했습니다." },
	{ "STR_VRM_FAILED", "VRM이 실패했습니다." },
	{ "STR_PS_FAILED", "전원 공급 장치가 실패했습니다." },
	{ "STR_POST_FAILED", "시스템이 POST에 실패했습니다." },
	{ "STR_SYSTEM_APP", "응용 프로그램 경고가 수신되었습니다." },
	{ "STR_FG_COMPROMISED", "전원 리던던시가 절충되었습니다. 자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_FG_CURRENT_EXCEEDED", "초과한 최대 현재: 시스템이 최대 스펙을 초과하여 작동합니다.  자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_FG_CURRENT_NORMAL", "회복된 정상 현재: 시스템이 최대 스펙 아래에서 작동합니다.  자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_FG_GENERIC_MSG", "인식되지 않은 연료 게이지 경고가 수신되었습니다." },
	{ "STR_FG_RESTORED", "전원 리던던시가 복원되었습니다. 자세한 정보는 시스템 관리 프로세서 오류 로그를 확인하십시오." },
	{ "STR_RPS_CRITICAL_ALERT", "전원 리던던시가 절충되었습니다. 자세한 정보는 시스템 관리 오류 로그를 확인하십시오." },

    };

} // end ASMNLS_ko class
