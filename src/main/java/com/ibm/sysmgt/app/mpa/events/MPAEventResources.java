/*
 * Supplies English display text for management processor events, keyed by string, through the
 * standard ListResourceBundle lookup. The base class calls getContents once, builds a key-to-value
 * table from the returned pairs, and then answers getString or getObject from that table, so every
 * row must be a two-element array of a String key and a non-null value. Keys fall into three
 * groups: MSG_ keys hold full event sentences, STR_EVT_DETAIL_ keys hold labels for event detail
 * fields, and lowercase keys map component, category and state names to display words. Asking for
 * a key not in the table makes the lookup throw MissingResourceException.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.util.ListResourceBundle;

/**
 * Since the class name has no locale suffix, ResourceBundle.getBundle treats it as the base bundle
 * and falls back to it for any locale without its own matching subclass. getContents returns the
 * static contents array itself rather than a copy, so every instance shares the same rows. Keys
 * are matched exactly and are case-sensitive, and some contain spaces or differ from their text,
 * as "Netfinity System" gives "MPA". Because the base class builds a hash table from the rows, a
 * key listed twice keeps only one value.
 */
public class MPAEventResources extends ListResourceBundle {

    /*  MPA EVENT MESSAGES
     * -----------------------------------------------------------------------------------------------
     * NOTE:
     * Some event messages appear twice in this resource bundle: once under the plain key and
     * once under the same key with the suffix "_MANUALCLEAR", whose text adds that the event
     * must be cleared manually.
     * -----------------------------------------------------------------------------------------------
     */

    public Object[][] getContents() { return contents; }

    /**
     *  This is the contents of the resource bundle
     * 
     */
    private static final Object[][] contents = {
                    /* CHASSIS MESSAGES */
                    {"MSG_COMP_CHASSIS_CONFIG",                     "Encountered a chassis configuration issue."},
                    {"MSG_COMP_CHASSIS_CONFIG_RECOVERED",           "A chassis configuration issue was resolved."},
                    {"MSG_COMP_CHASSIS_CONFIG_GENERIC",             "A chassis configuration issue has been detected."},
                    {"MSG_COMP_CHASSIS_CONFIG_BLADE_POWER",         "Power module 3 or 4 is required to power blades 7 to 14."},
                    {"MSG_COMP_CHASSIS_CONFIG_SM",                  "A switch module is incompatible with the chassis configuration."},
                    {"MSG_COMP_CHASSIS_CONFIG_PB",                  "A processor blade is incompatible with the chassis configuration."},

                    {"MSG_COMP_CHASSIS_FAIL",                    "A critical chassis failure has occurred."},
                    {"MSG_COMP_CHASSIS_FAIL_NO_FANS",            "No working fans."},
                    {"MSG_COMP_CHASSIS_FAIL_ALL_PS_OVER_TEMP",   "All power supplies are over temperature and fans are already running full speed."},
                    
                    /* DASD, PFA, MEMORY, PS MESSAGES */
                    {"MSG_COMP_DASD_RECOVERED",                    "A hard disk driver is now operating normally."},
                    {"MSG_COMP_PFA_RECOVERY",                    "A previously reported PFA has been cleared. Please check the management processor event log for more information."},
                    {"MSG_COMP_VRM_RECOVERED",                    "A voltage regulate module is now working properly."},
                    {"MSG_COMP_FAN_RECOVERED",                    "A fan is now functioning properly."},
                    {"MSG_COMP_PS_RECOVERED",                    "A power supply is now functioning properly."},
                    {"MSG_COMP_PS_INSERTED",                      "A power supply has been inserted."},
                    {"MSG_COMP_PS_REMOVED",                       "A power supply has been removed."},
                    {"MSG_COMP_DASD_INSERTED",                    "A hard disk drive has been inserted."},
                    {"MSG_COMP_DASD_REMOVED",                    "A hard disk drive has been removed."},
                    {"MSG_COMP_FAN_INSERTED",                    "A fan has been inserted."},
                    {"MSG_COMP_FAN_REMOVED",                    "A fan has been removed."},
                    
                    {"MSG_COMP_DASD_FAILED",                    "A hard disk drive has failed."},
                    {"MSG_COMP_DASD_FAILED_MANUALCLEAR",        "A hard disk drive has failed. This event must be cleared manually."},
                    {"MSG_COMP_PFA",                            "A PFA has been detected. Please check the management processor event log for more information."},
                    {"MSG_COMP_PFA_MANUALCLEAR",                "A PFA has been detected. Please check the management processor event log for more information. This event must be cleared manually."},
                    {"MSG_COMP_VRM_FAILED",                        "A voltage regulator module has failed."},
                    {"MSG_COMP_VRM_FAILED_MANUALCLEAR",            "A voltage regulator module has failed. This event must be cleared manually."},
                    {"MSG_COMP_FAN_PFA",                        "A PFA has been detected for a fan."},
                    {"MSG_COMP_FAN_FAILED",                        "A fan has failed."},
                    {"MSG_COMP_FAN_FAILED_MANUALCLEAR",            "A fan has failed. This event must be cleared manually."},
                    {"MSG_COMP_PS_FAILED",                         "A power supply has failed."},
                    {"MSG_COMP_PS_FAILED_MANUALCLEAR",             "A power supply has failed. This event must be cleared manually."},
                    {"MSG_COMP_MEMORY_FAILED",                    "A memory DIMM has failed."},
                    {"MSG_COMP_MEMORY_PFA",                    "A PFA has been detected with a memory DIMM."},

                     {"MSG_COMP_CPU_FAILED",                        "A CPU has failed."}, 

                     /* Running as Director Agent */
                     {"MSG_DIRECTOR_AGENT_MPA",                     "Management Processor Assistant agent failed to load."}, 

                     {"MSG_COMP_DEPLOYMENT_OS_MANUALCLEAR",         "The heartbeat with the service processor device driver has been lost.  This event must be cleared manually."}, 
                     {"MSG_COMP_DEPLOYMENT_OS",                          "The heartbeat with the service processor device driver has been lost."}, 
                     {"MSG_COMP_DEPLOYMENT_OS_RECOVERY",            "The OS has successfully restarted after a previous failure."}, 
                     {"MSG_COMP_OS_CRASHDUMP_COMPLETED",            "Successfully collected an OS crash image."},
                     {"MSG_COMP_OS_CRASHDUMP_ABORTED",            "An attempt to collect an OS crash image has failed."}, 
                     {"MSG_COMP_DEPLOYMENT_BOOT",                      "The operating system failed to boot."}, 
                     {"MSG_COMP_DEPLOYMENT_BOOT_MANUALCLEAR",          "The operating system failed to boot.  This event must be cleared manually."}, 
                     {"MSG_COMP_DEPLOYMENT_BOOT_RECOVERY",          "The system successfully booted after a previous failure."}, 
                     {"MSG_COMP_DEPLOYMENT_POST",                    "System POST has failed."},
                     {"MSG_COMP_DEPLOYMENT_POST_MANUALCLEAR",        "System POST has failed. This event must be cleared manually."}, 

                     {"MSG_COMP_DEPLOYMENT_POST_RECOVERY",            "System POST was successful after a previous failure."},
                     {"MSG_COMP_DEPLOYMENT_LOADER",                    "The OS loader failed to assume control."}, 
                     {"MSG_COMP_DEPLOYMENT_LOADER_MANUALCLEAR",        "The OS loader failed to assume control. This event must be cleared manually."}, 
                     {"MSG_COMP_DEPLOYMENT_LOADER_RECOVERY",        "Control was successfully passed to the OS loader after a previous failure."},
                     {"MSG_COMP_CEC_DISABLED",                        "A CEC has been disabled."}, 
                     {"MSG_COMP_CEC_RECOVERY",                        "A CEC has recovered after previously being disabled."}, 
                     {"MSG_COMP_SERVER_POWERON",                    "Server is powering on."}, 
                     {"MSG_COMP_SERVER_POWEROFF",                   "Server is powering off."}, 
                     {"MSG_COMP_SERVER_STATE",                        "A server has changed state."}, 
                     {"MSG_COMP_SERVER_RESET",                        "The system has been reset due to an unrecoverable error."}, 
                     {"MSG_COMP_SERVER_UNKNOWN",                        "Received unknown event from server.  Please check the management processor event log for more information."}, 

                     {"MSG_COMP_MGMTPROC_ACTIVE",                    "A management processor has assumed control of the system. This event must be cleared manually."}, 
                     {"MSG_COMP_MGMTPROC_INSERTED",                    "A management processor has been inserted."}, 
                     {"MSG_COMP_MGMTPROC_REMOVED",                    "A management processor has been removed."}, 
                     {"MSG_COMP_MGMTPROC_TEST",                        "The management processor sent a test event."}, 
                     {"MSG_COMP_MGMTPROC_LOG_FULL",                    "The management processor event log is full."}, 
                    {"MSG_COMP_MGMTPROC_LOG_FULL_MANUALCLEAR",            "The management processor event log is full. This event must be cleared manually."}, 
                     {"MSG_COMP_MGMTPROC_LOG_75FULL",                "The management processor event log is 75% full."}, 
                    {"MSG_COMP_MGMTPROC_LOG_75FULL_MANUALCLEAR",        "The management processor event log is 75% full. This event must be cleared manually."}, 
                     {"MSG_COMP_MGMTPROC_LOG_RECOVERY",                "The management processor event log has been cleared."}, 
                     {"MSG_COMP_MGMTPROC_NETW_STACK",                "The management processor network stack has started."}, 
                     {"MSG_COMP_MGMTPROC_CONFIG",                   "Encountered a management processor configuration issue."},
                     {"MSG_COMP_MGMTPROC_CONFIG_ALERT",               "Server failed to assign a default alert configuration to the management processor."}, 

                     {"MSG_COMP_MGMTPROC_REDUNDANCY_LOST",            "Management processor redundancy has been lost."}, 
                     {"MSG_COMP_MGMTPROC_REDUNDANCY_RECOVERED",        "Management processor redundancy has been restored."}, 
                     {"MSG_COMP_MGMTPROC_RLOGIN",                    "The management processor has been accessed via remote login. This event must be cleared manually."}, 
                     {"MSG_COMP_USB_OWNER",                            "A problem has been detected switching the USB device owner."}, 
                     {"MSG_COMP_USB_INSERTED",                        "A USB device has been inserted."}, 
                     {"MSG_COMP_USB_REMOVED",                        "A USB device has been removed."}, 
                     {"MSG_COMP_KVM_OWNER",                            "A problem has been detected switching the KVM owner."}, 
                     {"MSG_COMP_SM_POWER_ON",                        "A switch module has been powered on."}, 
                     {"MSG_COMP_SM_POWER_OFF",                        "A switch module has been powered off."}, 
                     {"MSG_COMP_SM_INSERTED",                        "A switch module has been inserted."}, 
                     {"MSG_COMP_SM_REMOVED",                        "A switch module has been removed."}, 
                     {"MSG_COMP_SM_FAILED",                            "A switch module has failed."}, 
                     {"MSG_COMP_SM_REDUNDANCY_RECOVERED",            "Switch redundancy has been restored."}, 
                     {"MSG_COMP_SM_REDUNDANCY_LOST",                 "Switch redundancy has been lost."},                    
                     {"MSG_COMP_SM_RECOVERED",                        "A switch module has recovered from a fault."}, 
                     {"MSG_COMP_SM_CONFIG",                            "The IP configuration of a switch module has changed."}, 
                     {"MSG_COMP_PB_CONFIG",                            "A configuration issue with a processor blade has been detected."}, 
                     {"MSG_COMP_PB_CONFIG_RECOVERY",                "A configuration issue with a processor blade has been resolved."}, 
                     {"MSG_COMP_PB_INSERTED",                        "A processor blade has been inserted."},
                     {"MSG_COMP_PB_REMOVED",                            "A processor blade has been removed."},
                     {"MSG_COMP_PB_COMM",                            "The management module failed to communicate with a processor blade."}, 
                     {"MSG_COMP_PB_COMM_RECOVERY",                    "The management module is now able to communicate with a processor blade after a previous failure."}, 
                     {"MSG_COMP_PB_FUELGAUGE",                        "Unable to power on a processor blade.  Power consumption would exceed power capacity of chassis power domain."},
                     {"MSG_COMP_PB_COD_ENABLED",                    "A Capacity-on-Demand processor blade has been enabled."},
                     {"MSG_COMP_HW_DUMP_CRASHDUMP_AVAILABLE",     "Hardware information related to an OS crash is available."},

                    {"MSG_COMP_OS_CRASHDUMP_AVAILABLE",            "An OS crash image is available."},
                    {"MSG_COMP_PWR_OVER",                        "A power bus has exceeded 240 voltage amps."}, //over power
                    {"MSG_COMP_PWR_LOW_FUEL_RECOVERED",            "The system is not operating in a low fuel state."}, 
                    {"MSG_COMP_PWR_LOW_FUEL_ALERT",                "The system is in a low fuel state."}, 
                    {"MSG_COMP_PWR_OVER_CURRENT_ALERT",            "The power subsystem is being drawn over threshold."}, 
                    {"MSG_COMP_PWR_OVER_CURRENT_RECOVERED",        "The power subsystem is not being drawn over threshold."}, 
                    {"MSG_COMP_PWR_REDUNDANCY_RECOVERED",            "Power redundancy has been restored."}, 
                    {"MSG_COMP_PWR_REDUNDANCY_LOST",                "Power redundancy has been lost."},

                    {"MSG_COMP_HW_DUMP_CRASHDUMP_COMPLETED",        "Successfully collected hardware information after an OS crash."},
                    {"MSG_COMP_HW_DUMP_CRASHDUMP_ABORTED",            "An attempt to collect hardware information after an OS crash has failed."},
                    {"MSG_COMP_PWR_REDUNDANCY_LOST_MANUALCLEAR",    "Power redundancy has been lost. This event must be cleared manually."}, 
                    
                    {"MSG_SECURITY_INTRUSION",                         "Chassis intrusion detected."},
                    
                    {"MSG_ENV_TEMPERATURE_RECOVERED",                 "A monitored temperature is now within tolerances."}, 
                    {"MSG_ENV_TEMPERATURE",                            "A monitored temperature is currently above tolerance."}, 
                    {"MSG_ENV_TEMPERATURE_MANUALCLEAR",                 "A monitored temperature is currently above tolerance. This event must be cleared manually."}, 
                    {"MSG_ENV_VOLTAGE_RECOVERED",                 "A monitored voltage is now within tolerances."}, 
                    {"MSG_ENV_VOLTAGE",                                    "A monitored voltage is currently operating outside tolerance."}, 
                    {"MSG_ENV_VOLTAGE_MANUALCLEAR",                     "A monitored voltage is currently operating outside tolerance. This event must be cleared manually."}, 
                     

                /* Special strings for event details */                     
                    {"STR_EVT_DETAIL_TEMPERATURE",                 "Temperature Sensor"},
                    {"STR_EVT_DETAIL_SIDE",                     "Side"},
                    {"STR_EVT_DETAIL_BUS",                         "Bus"},
                    {"STR_EVT_DETAIL_SCSI_ID",                     "SCSI Id"},
                    {"STR_EVT_DETAIL_STATE_NEW",                 "New State"},
                    {"STR_EVT_DETAIL_REASON",                     "Reason"},
                    {"STR_EVT_DETAIL_UNIT",                     "Unit"},
                    {"STR_EVT_DETAIL_FW_CODE",                     "Firmware code"},
                    {"STR_EVT_DETAIL_ISSUE",                     "Issue"},
                    {"STR_EVT_DETAIL_VOLTAGE",                     "Voltage Sensor"},
                    {"STR_EVT_DETAIL_COMPONENT",                 "Component"},
                    {"STR_EVT_DETAIL_UUID_SENDER",                 "Sender UUID"},
                    {"STR_EVT_DETAIL_UUID_SRC",                     "Source UUID"},
                    {"STR_EVT_DETAIL_IP_ADDR_1",                 "IP Address 1"},
                    {"STR_EVT_DETAIL_IP_ADDR_2",                 "IP Address 2"},

             /* Names for components, event categories and states */
            {"Director", "Director"},
            {"Netfinity System", "MPA"},
            {"Director Agent", "Director Agent"},
            {"inserted", "Inserted"},
            {"removed", "Removed"},
            {"disabled", "Disabled"},
            {"kvm", "KVM"},                                          // Component Name 
            {"mpa", "MPA"},                                          // Component Name 
            {"management_processor", "Management Processor"},         // Component Name 
            {"communication", "Communication"},                      // Component Name 
            {"configuration", "Configuration"},                      // Component Name 
            {"power_subsystem", "Power Subsystem"},                  // Component Name 
            {"power_supply", "Power Supply"},                        // Component Name
            {"security", "Security"},                                // Component Name 
            {"rlogin", "Remote Login"},                              // Component Name 
            {"power", "Power"},                                      // Component Name 
            {"redundancy", "Redundancy"},                            // Component Name 
            {"usb", "USB"},                                          // Component Name 
            {"log", "Log"},                                          // Component Name
            {"processor_blade", "Processor Blade"},                  // Component Name 
            {"cec", "CEC"},                                          // Component Name 
            {"server", "Server"},                                    // Component Name 
            {"network_stack", "Network Stack"},                      // Component Name 
            {"os_image", "OS Image"},                                // Component Name 
            {"crashdump", "Crash Dump"},                             // Component Name 
            {"hardware_dump", "Hardware Information"},               // Component Name 
            {"switch_module", "Switch Module"},                      // Component Name 
            {"chassis_intrusion", "Chassis Intrusion"},               // Component Name 
            {"temperature", "Temperature"},                          // Event Category 
            {"voltage", "Voltage"},                                  // Event Category 
            {"on", "On"},                                            // Event Category 
            {"off", "Off"},                                          // Event Category 
            {"state", "State"},                                      // Event Category 
            {"cpu", "CPU"},                                          // Event Category 
            {"loader", "OS Loader"},                                 // Event Category 
            {"os", "OS"},                                            // Event Category 
            {"deployment", "Deployment"},                            // Event Category 
            {"boot", "Boot"},                                        // Event Category 
            {"post", "POST"},                                        // Event Category 
            {"component", "Component"},                              // Event Category 
            {"test", "Test"},
            {"memory", "Memory DIMM"},                               // Component Name 
            {"vrm", "VRM"},                                          // Component Name 
            {"pfa", "PFA"},                                          // Component Name 
            {"dasd", "DASD"},                                        // Component Name 
            {"over_power", "Over Power"},                            // Component Name 
            {"fuelgauge", "Fuel Gauge"},                             // Component description for alert
            {"over_current", "Over Current"},                        // Component description for alert
            {"chassis", "Chassis"},                                  // Component Name 
            {"fan", "Fan"},                                          // Component Name 
            {"low_fuel", "Low Fuel"},                                // Component description for alert
            {"environmental", "Environmental"},                       // Event Category
            {"active", "Active"},
            {"redundant", "Redundant"},
            {"initiated", "Initiated"},
            {"failed", "Failed"},
            {"completed", "Completed"},
            {"aborted", "Aborted"},

    };
}
