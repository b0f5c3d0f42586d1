/*
 * Supplies English display text under the same keys as the base table, and every entry repeats the
 * base table's text. ResourceBundle.getBundle chooses this class for English locales: a request
 * for Locale.US tries an _en_US class first, finds none, and settles here, with the base table as
 * parent. Because the texts match, English users see the same strings whichever of the two tables
 * answers. A wording change made in only one of the two files makes English output depend on which
 * table getBundle picks.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class reflectively through the implicit public no-argument constructor,
 * so the class must stay public and keep that constructor available.
 */
public class ASMNLS_en extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup to build its map; the method returns the
   * shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
      // Lookups use a map built from these rows, so their order has no effect on which text a key
      // returns.
      return contents;
  }
  
  /**
   * Each row is a String key followed by its String text, so getString can return any value here
   * without a cast failure. A key missing both here and in the base table makes getString throw
   * MissingResourceException. The ''{0}'' in eventtext.ASM.temp uses MessageFormat quoting: with
   * the argument Fan 2 it formats as MPA device: 'Fan 2' : state change. Keys are case-sensitive,
   * so event.qualifier.temp and event.qualifier.Temperature stay separate entries.
   */
  private static final Object[][] contents = {

			{ "STR_SYSTEM_VOLTAGE_FAULT",
      "A circuit reported an excess of 240Volt Amps.  Please check the system management processor error log for more information." },
			{ "event.qualifier.crit", "Critical (3.1 only)" },
			{ "event.qualifier.PWRON", "Power on" },
			{ "event.qualifier.2V", "2V" },
			{ "event.qualifier.O/S", "O/S timeout" },
			{ "event.qualifier.Fan", "Fan" },
			{ "event.qualifier.3Vpci", "3V PCI" },
			{ "STR_FG_CURRENT_EXCEEDED",
      "Exceeded maximum current: the system is operating above maximum specifications.  Please check the system management processor error log for more information." },
			{ "STR_SYSTEM_POWERON", "System is powering up." },
			{ "STR_RPS_CRITICAL_ALERT",
      "Power redundancy has been compromised. Please check the system management error log for more information." },
			{ "event.qualifier.VRM", "Voltage regulator module failure" },
			{ "event.qualifier.1V", "1V" },
			{ "event.qualifier.temp", "Temperature" },
			{ "event.qualifier.noncrit", "Non-critical (3.1 only)" },
			{ "event.qualifier.12VfaultD", "12V D Fault" },
			{ "event.qualifier.12VfaultC", "12V C Fault" },
			{ "event.qualifier.Boot", "Boot Failure" },
			{ "event.qualifier.NotRedundant", "Not Redundant" },
			{ "event.qualifier.12VfaultB", "12V B Fault" },
			{ "event.qualifier.12VfaultA", "12V A Fault" },
			{ "event.qualifier.SFF", "Single Fan Failure" },
			{ "STR_POST_FAILED", "System has failed to POST." },
			{ "event.qualifier.Planar", "Planar" },
			{ "event.asm.uuid", "Universal Unique ID" },
			{ "STR_SYSTEM_SHUTDOWN", "System is shutting down." },
			{ "event.qualifier.Hi", "High" },
			{ "STR_SYSTEM_OVER_VOLTAGE",
      "System voltage is out of specification. Please check the system management processor error log for more information." },
			{ "event.qualifier.PFA", "PFA" },
			{ "event.qualifier.5Vfault", "5V Fault" },
			{ "STR_LOADER_FAILED", "System has failed to load the Operating System." },
			{ "STR_MULTIPLE_FANS_FAILED", "Multiple fans have failed." },
			{ "event.qualifier.APPL", "Application" },
			{ "event.asm.side", "Side" },
			{ "event.qualifier.LowFuel", "Low Fuel" },
			{ "event.asm.unit", "Unit Number" },
			{ "event.qualifier.PWROFF", "Power off" },
			{ "event.qualifier.MFF", "Multiple Fan Failure" },
			{ "STR_OS_FAILED", "Operating System has failed to refresh watchdog timer." },
			{ "event.qualifier.OverCurrent", "Over Current" },
			{ "event.qualifier.Volts", "Voltage" },
			{ "STR_FG_CURRENT_NORMAL",
      "Regained normal current: the system is operating below maximum specifications.  Please check the system management processor error log for more information." },
			{ "event.qualifier.12V", "12V" },
			{ "event.qualifier.5V", "5V" },
			{ "event.qualifier.N12V", "N12V" },
			{ "event.qualifier.Tamper", "Tamper" },
			{ "event.qualifier.Failed", "Failed" },
			{ "event.qualifier.RPS", "Redundant Power" },
			{ "event.qualifier.5Vstandby", "5V Standby" },
			{ "event.qualifier.EPOW", "EPOW" },
			{ "STR_VRM_FAILED", "A VRM has failed." },
			{ "STR_SYSTEM_MCA",
      "System Management Processor alert. Please check the system management error log for more information." },
			{ "event.qualifier.Lo", "Low" },
			{ "event.qualifier.Power", "Power Failure" },
			{ "STR_DASD_FAILED", "A DASD fault occurred." },
			{ "event.qualifier.5Vpci", "5V PCI" },
			{ "eventtext.ASM.temp", "MPA device: ''{0}'' : state change" },
			{ "event.qualifier.sys", "System (3.1 only)" },
			{ "event.qualifier.Loader", "Loader timeout" },
			{ "STR_FG_COMPROMISED",
      "Power redundancy has been compromised.  Please check the system management processor error log for more information." },
			{ "alert.name", "Alert Name" },
			{ "STR_FAN_FAILED", "A fan has failed." },
			{ "event.qualifier.3Vstandby", "3V Standby" },
			{ "STR_FG_GENERIC_MSG", "An unrecognized Fuel Gauge alert was received." },
			{ "event.qualifier.Removed", "Removed" },
			{ "STR_FG_RESTORED",
      "Power redundancy has been restored.  Please check the system management processor error log for more information." },
			{ "event.qualifier.PCI", "PCI" },
			{ "STR_SYSTEM_APP", "An application alert was received" },
			{ "event.qualifier.FG", "Fuel Gauge" },
			{ "event.qualifier.3V", "3V" },
			{ "event.qualifier.Ambient", "Ambient" },
			{ "STR_BOOT_FAILED", "System has failed to boot properly." },
			{ "STR_SYSTEM_OVER_TEMP",
      "System is over temperature. Please check the system management processor error log for more information." },
			{ "event.qualifier.Temperature", "Temperature" },
			{ "event.qualifier.HDD", "Hard disk drive" },
			{ "event.qualifier.Post", "POST timeout" },
			{ "STR_PS_FAILED", "A power supply has failed." }, };

}
