/*
 * Supplies Korean display text for management-processor event reporting as a ListResourceBundle,
 * keyed by fixed string identifiers. When a Korean locale is requested, ResourceBundle.getBundle
 * selects this class by its _ko suffix. It then calls getContents to build its key lookup, and
 * falls back to the parent bundle, if any, for a key missing here. Keys fall into three groups:
 * lowercase component and category words, MSG_ keys holding whole event sentences, and
 * STR_EVT_DETAIL_ keys labelling event detail fields. The table is fixed once the class loads, so
 * no state changes afterwards.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the inherited
 * handleGetObject and getKeys work from the array it returns. Lookups match the key string
 * exactly, including case and spaces, so "cpu" and "CPU" would be different keys.
 */
public class MPAEventResources_ko extends ListResourceBundle {
	

	/**
	 * Returns the static array itself rather than a copy. ListResourceBundle reads it on first
	 * lookup and puts each pair into its own map, so the order of rows does not change any result.
	 * If a key appeared twice, only its later value would remain.
	 */
	public Object[][] getContents() { return (contents); }
	
	
	/**
	 * Each row must be exactly a two-element pair with a String key, because ListResourceBundle
	 * takes element 0 as the key and element 1 as the value. Every value here is a String, so
	 * getString works for every key. No value contains MessageFormat braces, so each is shown
	 * exactly as written. Some technical terms such as CPU, DASD and POST stay untranslated.
	 * Different keys can share text: "power" and "power_supply" both give "전원", and "component"
	 * and STR_EVT_DETAIL_COMPONENT both give "구성요소".
	 */
	private static final Object[][] contents =
	{
		{ "chassis", "새시"},
		{ "processor_blade", "프로세서 Blade"},
		{ "switch_module", "스위치 모듈" },
		{ "management_processor", "관리 프로세서"},
		{ "security", "보안"},
		{ "deployment", "전개"},
		{ "Director", "Director"},
		{ "Netfinity System", "MPA"},
		{ "Director Agent", "Director 에이전트"},
		{ "over_current", "과전류"},
		{ "low_fuel", "전원 부족"},
		{ "over_power", "과전원" },
		{ "power", "전원" },
		{ "removed", "제거됨"},
		{ "inserted", "삽입" },
		{ "log", "로그"},
		{ "fan", "팬"},
		{ "server", "서버"},
		{ "environmental", "환경"},
		{ "temperature", "온도"},
		{ "voltage", "전압"},
		{ "vrm", "VRM"},
		{ "power_supply", "전원"},
		{ "power_subsystem", "전원 서브시스템"},
		{ "cpu", "CPU"},
		{ "memory", "메모리 DIMM"},
		{ "dasd", "DASD"},
		{ "mpa", "MPA"},
		{ "os", "OS"},
		{ "pfa", "PFA"},
		{ "redundancy", "리던던시"},
		{ "configuration", "구성"},
		{ "usb", "USB"},
		{ "kvm", "KVM"},
		{ "rlogin", "원격 로그인"},
		{ "off", "해제"},
		{ "on", "설정"},
		{ "boot", "부트"},
		{ "loader", "OS 로더"},
		{ "post", "POST"},
		{ "component", "구성요소"},
		{ "chassis_intrusion", "새시 침입"},
		{ "failed", "실패"},
		{ "network_stack", "네트워크 스택"},
		{ "MSG_ENV_TEMPERATURE", "모니터된 온도가 허용치를 초과했습니다."},
		{ "MSG_ENV_TEMPERATURE_RECOVERED", "모니터된 온도가 허용치 내에 있습니다."},
		{ "MSG_ENV_VOLTAGE", "모니터된 전압이 현재 허용치 밖에서 운영 중입니다."},
			{ "MSG_ENV_VOLTAGE_RECOVERED", "모니터된 전압이 허용치 내에 있습니다."},
		{ "MSG_DIRECTOR_AGENT_MPA", "관리 프로세서 지원 에이전트가 로드하지 못했습니다."},
		{ "MSG_SECURITY_INTRUSION", "새시 침입이 발견되었습니다."},
		{ "MSG_COMP_CHASSIS_CONFIG_RECOVERED", "새시 구성 문제점이 해결되었습니다."},
		{ "MSG_COMP_CHASSIS_FAIL_NO_FANS", "작동되는 팬이 없습니다."},
		{ "MSG_COMP_CHASSIS_FAIL_ALL_PS_OVER_TEMP", "모든 전원 공급 장치가 과열되었고 팬이 최고 속도로 회전하고 있습니다."},
		{ "MSG_COMP_CHASSIS_FAIL", "새시에 심각한 장애가 발생했습니다."},
		{ "MSG_COMP_CHASSIS_CONFIG", "새시 구성 문제점을 발견했습니다."},
		{ "MSG_COMP_CHASSIS_CONFIG_BLADE_POWER", "3 또는 4 전원 모듈이 있어야 7 - 14 Blade에 전원이 공급됩니다."},
		{ "MSG_COMP_MGMTPROC_NETW_STACK", "관리 프로세서 네트워크 스택이 시작했습니다."},
		{ "MSG_COMP_MGMTPROC_CONFIG", "관리 프로세서 구성에 문제가 발생했습니다."},
		{ "MSG_COMP_MGMTPROC_CONFIG_ALERT", "서버에서 기본 경고 구성을 관리 프로세서에 지정하지 못했습니다."},
		{ "MSG_COMP_MGMTPROC_LOG_FULL", "관리 프로세서 이벤트 로그가 가득 찼습니다."},
		{ "MSG_COMP_MGMTPROC_LOG_75FULL", "관리 프로세서 이벤트 로그가 75% 찼습니다."},
			{ "MSG_COMP_MGMTPROC_LOG_RECOVERY", "관리 프로세서 이벤트 로그를 모두 지웠습니다."},
		{ "MSG_COMP_MGMTPROC_RLOGIN", "원격 로그인으로 관리 프로세서에 액세스했습니다."},
		{ "MSG_COMP_SERVER_POWERON", "서버 전원이 켜지고 있습니다."},
		{ "MSG_COMP_SERVER_POWEROFF", "서버 전원이 꺼집니다."},
		{ "MSG_COMP_FAN_PFA", "팬에 대한 PFA가 발견되었습니다."},
		{ "MSG_COMP_FAN_FAILED", "팬이 실패했습니다."},
		{ "MSG_COMP_FAN_INSERTED", "팬이 삽입되었습니다."},
		{ "MSG_COMP_FAN_REMOVED", "팬이 제거되었습니다."},
		{ "MSG_COMP_FAN_RECOVERED", "팬이 정상적으로 기능을 수행하고 있습니다."},
		{ "MSG_COMP_DASD_FAILED", "하드 디스크 드라이브가 실패했습니다."},
		{ "MSG_COMP_DASD_INSERTED", "하드 디스크 드라이브가 삽입되었습니다."},
		{ "MSG_COMP_DASD_REMOVED", "하드 디스크 드라이브가 제거되었습니다."},
		{ "MSG_COMP_DASD_RECOVERED", "하드 디스크 드라이버가 정상적으로 운영됩니다."},
		{ "MSG_COMP_SM_FAILED", "스위치 모듈이 실패했습니다."},
		{ "MSG_COMP_SM_INSERTED", "스위치 모듈을 설치했습니다."},
		{ "MSG_COMP_SM_REMOVED", "스위치 모듈을 꺼냈습니다."},
		{ "MSG_COMP_SM_POWER_ON", "스위치 모듈의 전원이 켜졌습니다."},
		{ "MSG_COMP_SM_POWER_OFF", "스위치 모듈의 전원이 꺼졌습니다."},
		{ "MSG_COMP_SM_CONFIG", "스위치 모듈의 IP 구성을 변경했습니다."},
		{ "MSG_COMP_SM_RECOVERED", "스위치 모듈의 결함이 복구되었습니다."},
		{ "MSG_COMP_SM_REDUNDANCY_LOST", "스위치 리던던시가 유실되었습니다"},
		{ "MSG_COMP_SM_REDUNDANCY_RECOVERED", "스위치 리던던시가 복원되었습니다."},
		{ "MSG_COMP_PB_INSERTED", "프로세서 Blade가 삽입되었습니다."},
		{ "MSG_COMP_PB_REMOVED", "프로세서 Blade가 제거되었습니다."},
		{ "MSG_COMP_DEPLOYMENT_OS", "서비스 프로세서 장치 드라이버의 작동 확인을 할 수 없습니다."},
		{ "MSG_COMP_CPU_FAILED", "CPU가 실패했습니다."},
		{ "MSG_COMP_MEMORY_PFA", "PFA가 메모리 DIMM과 발견되었습니다."},
		{ "MSG_COMP_VRM_FAILED", "전압 조절 장치 모듈이 실패했습니다."},
		{ "MSG_COMP_VRM_RECOVERED", "전압 조절 장치 모듈이 정상적으로 작업하고 있습니다."},
		{ "MSG_COMP_MEMORY_FAILED", "메모리 DIMM이 실패했습니다."},
		{ "MSG_COMP_PFA", "PFA가 발견되었습니다. 자세한 정보는 관리 프로세서 오류 로그를 확인하십시오."},
		{ "MSG_COMP_PFA_RECOVERY", "이전에 보고된 PFA가 지워졌습니다. 자세한 정보는 관리 프로세서 오류 로그를 확인하십시오."},
		{ "MSG_COMP_PS_FAILED", "전원 공급 장치가 실패했습니다."},
		{ "MSG_COMP_PS_INSERTED", "전원 공급 장치를 설치했습니다."},
		{ "MSG_COMP_PS_REMOVED", "전원 공급 장치를 꺼냈습니다."},
		{ "MSG_COMP_PS_RECOVERED", "전원 공급 장치가 정상적으로 작동하고 있습니다."},
		{ "MSG_COMP_PWR_LOW_FUEL_ALERT", "시스템이 자원 부족 상태에 있습니다."},
		{ "MSG_COMP_PWR_LOW_FUEL_RECOVERED", "시스템이 자원 부족 상태에서는 작동하지 않습니다."},
		{ "MSG_COMP_PWR_OVER", "전원 버스의 전압이 240amps를 초과했습니다."},
		{ "MSG_COMP_PWR_OVER_CURRENT_ALERT", "전원 서브시스템이 임계값을 넘고 있습니다."},
		{ "MSG_COMP_PWR_OVER_CURRENT_RECOVERED", "전원 서브시스템이 임계값을 넘지 않았습니다."},
		{ "MSG_COMP_PWR_REDUNDANCY_LOST", "전원 리던던시가 유실되었습니다."},
		{ "MSG_COMP_PWR_REDUNDANCY_RECOVERED", "전원 리던던시가 복원되었습니다."},
		{ "MSG_COMP_DEPLOYMENT_POST", "시스템 POST에 실패했습니다."},
		{ "MSG_COMP_DEPLOYMENT_BOOT", "운영 체제가 부트에 실패했습니다."},
		{ "MSG_COMP_DEPLOYMENT_LOADER", "OS 로더가 제어하는데 실패했습니다."},
		{ "MSG_COMP_DEPLOYMENT_POST_RECOVERY", "이전 실패 후 시스템 POST가 성공했습니다."},
		{ "MSG_COMP_DEPLOYMENT_LOADER_RECOVERY", "이전 실패 후 OS 로더로 제어가 전달되었습니다."},
		{ "MSG_COMP_USB_OWNER", "USB 장치 소유자 전환 중 문제를 발견했습니다."},
		{ "MSG_COMP_USB_INSERTED", "USB 장치가 삽입되었습니다."},
		{ "MSG_COMP_USB_REMOVED", "USB 장치가 제거되었습니다."},
		{ "MSG_COMP_KVM_OWNER", "KVM 소유자 전환 중 문제를 발견했습니다."},
		{ "STR_EVT_DETAIL_COMPONENT", "구성요소" },
		{ "STR_EVT_DETAIL_SIDE", "측면"},
		{ "STR_EVT_DETAIL_UNIT", "유닛"},
		{ "STR_EVT_DETAIL_BUS", "버스"},
		{ "STR_EVT_DETAIL_VOLTAGE", "전압 센서" },
		{ "STR_EVT_DETAIL_TEMPERATURE", "온도 센서" },
		{ "STR_EVT_DETAIL_REASON", "이유" },
		{ "STR_EVT_DETAIL_ISSUE", "문제점" },
		{ "STR_EVT_DETAIL_UUID_SRC", "소스 UUID" },
		{ "STR_EVT_DETAIL_UUID_SENDER", "송신측 UUID" },
		{ "STR_EVT_DETAIL_IP_ADDR_1", "IP 주소 1" },
		{ "STR_EVT_DETAIL_IP_ADDR_2", "IP 주소 2" }
	};
		
}
