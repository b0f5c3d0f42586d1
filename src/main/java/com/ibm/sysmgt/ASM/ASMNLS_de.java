/*
 * Supplies German display text for the same alert, qualifier and label keys as the base table in
 * this package. ResourceBundle.getBundle picks this class by its _de suffix for a German locale,
 * or when the requested locale has no table and the default locale is German, for example a French
 * request on a German default. Its parent is the base table, so any key absent here falls back to
 * the base English text. ListResourceBundle reads getContents on the first lookup and keeps the
 * pairs in a map.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively through the implicit public no-argument
 * constructor, so it must remain public with such a constructor.
 */
public class ASMNLS_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it builds its lookup map; the shared static array is
   * returned as is, with each row holding a String key and its German text.
   */
  public Object[][] getContents() {
      // The eventtext.ASM.temp pattern keeps the base table's ''{0}'' form; under MessageFormat
      // that prints one quote on each side of the first argument, so changing the quoting here
      // would make German output differ in shape from the base text.
      return contents;
  }
  
  /**
   * Non-ASCII letters are written as backslash-u escapes, which the Java compiler replaces before
   * parsing, so the source stays ASCII and the text does not depend on the file encoding. The two
   * literals joined with + in STR_FG_CURRENT_EXCEEDED are constants, so the compiler merges them
   * into one string. Keys must match the base table exactly: a misspelled key raises no error, it
   * only adds an unused row and leaves the base English text in use for the intended key. Rows may
   * appear in any order because lookups go through a map.
   */
  private static final Object[][] contents = {

			{ "STR_SYSTEM_VOLTAGE_FAULT",
      "Ein Stromkreis meldet mehr als 240Volt-Ampere. Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "event.qualifier.crit", "Kritisch (nur f\u00FCr 3.1)" },
			{ "event.qualifier.PWRON", "Einschalten" },
			{ "event.qualifier.2V", "2 V" },
			{ "event.qualifier.O/S", "Betriebssystemzeitlimit" },
			{ "event.qualifier.Fan", "L\u00FCfter" },
			{ "event.qualifier.3Vpci", "3 V PCI" },
			{ "STR_FG_CURRENT_EXCEEDED",
      "\u00DCberschreitung der maximalen Stromst\u00E4rke: Das System wird oberhalb der vorgegebenen Maximalwerte betrieben. "
              + "Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "STR_SYSTEM_POWERON", "System wird hochgefahren." },
			{ "STR_RPS_CRITICAL_ALERT",
      "Die Netzstromredundanz wurde beeintr\u00E4chtigt. Pr\u00FCfen Sie das Fehlerprotokoll des Systemverwaltungsprozessors, um weitere Informationen zu erhalten." },
			{ "event.qualifier.VRM", "Spannungsregler-Fehler" },
			{ "event.qualifier.1V", "1 V" },
			{ "event.qualifier.temp", "Temperatur" },
			{ "event.qualifier.noncrit", "Nicht kritisch (nur f\u00FCr 3.1 )" },
			{ "event.qualifier.12VfaultD", "12 V D - Fehler" },
			{ "event.qualifier.12VfaultC", "12 V C - Fehler" },
			{ "event.qualifier.Boot", "Bootfehler" },
			{ "event.qualifier.NotRedundant", "Nicht redundant" },
			{ "event.qualifier.12VfaultB", "12 V B - Fehler" },
			{ "event.qualifier.12VfaultA", "12 V A - Fehler" },
			{ "event.qualifier.SFF", "Einzelner L\u00FCfterfehler" },
			{ "STR_POST_FAILED", "Fehler: System-POST." },
			{ "event.qualifier.Planar", "Platine" },
			{ "event.asm.uuid", "Universale eindeutige ID" },
			{ "STR_SYSTEM_SHUTDOWN", "Es wird ein Systemabschluss durchgef\u00FChrt." },
			{ "event.qualifier.Hi", "Hoch" },
			{ "STR_SYSTEM_OVER_VOLTAGE",
      "Die zul\u00E4ssige Spannung im System ist \u00FCberschritten. Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "event.qualifier.PFA", "PFA" },
			{ "event.qualifier.5Vfault", "5 V - Fehler" },
			{ "STR_LOADER_FAILED",  "Fehler: Das System konnte das Betriebssystem nicht laden." },
			{ "STR_MULTIPLE_FANS_FAILED", "Mehrfache L\u00FCfter sind ausgefallen." },
			{ "event.qualifier.APPL", "Anwendung" },
			{ "event.asm.side", "Seite" },
			{ "event.qualifier.LowFuel", "Kapazit\u00E4t ist niedrig" },
			{ "event.asm.unit", "Einheitsnummer" },
			{ "event.qualifier.PWROFF", "Ausschalten" },
			{ "event.qualifier.MFF", "Mehrfacher L\u00FCfterausfall" },
			{ "STR_OS_FAILED", "Betriebssystemfehler: \u00DCberwachungszeitgeber war nicht aktualisiert." },
			{ "event.qualifier.OverCurrent", "\u00DCberstrom" },
			{ "event.qualifier.Volts", "Spannung" },
			{ "STR_FG_CURRENT_NORMAL",
      "Wiederherstellung der normalen Stromst\u00E4rke: Das System wird unterhalb der vorgegebenen Maximalwerte betrieben. Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "event.qualifier.12V", "12 V" },
			{ "event.qualifier.5V", "5 V" },
			{ "event.qualifier.N12V", "N12 V" },
			{ "event.qualifier.Tamper", "Missbrauch" },
			{ "event.qualifier.Failed", "Fehlgeschlagen" },
			{ "event.qualifier.RPS", "Redundante Stromversorgung" },
			{ "event.qualifier.5Vstandby", "5 V - Standby" },
			{ "event.qualifier.EPOW", "EPOW (Notausschaltung)" },
			{ "STR_VRM_FAILED", "Ein Fehler bei einem Spannungsreglermodul (VRM) ist aufgetreten." },
			{ "STR_SYSTEM_MCA",
      "Alert: System Management Processor. Pr\u00FCfen Sie das Fehlerprotokoll des Systemverwaltungsprozessors, um weitere Informationen zu erhalten." },
			{ "event.qualifier.Lo", "Niedrig" },
			{ "event.qualifier.Power", "Netzausfall" },
			{ "STR_DASD_FAILED", "DASD Fehler." },
			{ "event.qualifier.5Vpci", "5 V PCI" },
			{ "eventtext.ASM.temp", "MPA-Einheit: ''{0}'' : Status\u00E4nderung" },
			{ "event.qualifier.sys", "System (nur f\u00FCr 3.1)" },
			{ "event.qualifier.Loader", "Ladeprogrammzeit\u00FCberschreitung" },
			{ "STR_FG_COMPROMISED",
      "Die Netzstromredundanz wurde beeintr\u00E4chtigt. Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "alert.name", "Alert-Name" },
			{ "STR_FAN_FAILED", "Ein L\u00FCfter ist ausgefallen." },
			{ "event.qualifier.3Vstandby", "3 V - Standby" },
			{ "STR_FG_GENERIC_MSG",
      "Alert unbekannt: Kapazit\u00E4tszustand." },
			{ "event.qualifier.Removed", "Entfernt" },
			{ "STR_FG_RESTORED",
      "Die Netzstromredundanz wurde wiederhergestellt. Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "event.qualifier.PCI", "PCI" },
			{ "STR_SYSTEM_APP", "Anwendungsalert empfangen." },
			{ "event.qualifier.FG", "Stromkapazit\u00E4tszustand" },
			{ "event.qualifier.3V", "3 V" },
			{ "event.qualifier.Ambient", "Umgebung" },
			{ "STR_BOOT_FAILED", "Das System konnte nicht ordnungsgem\u00E4\u00DF gebootet werden." },
			{ "STR_SYSTEM_OVER_TEMP",
      "Die zul\u00E4ssige Temperatur im System wurde \u00FCberschritten. Weitere Informationen erhalten Sie im Fehlerprotokoll des Systemverwaltungsprozessors." },
			{ "event.qualifier.Temperature", "Temperatur" },
			{ "event.qualifier.HDD", "Festplattenlaufwerk" },
			{ "event.qualifier.Post", "POST-Zeitlimit" },
			{ "STR_PS_FAILED", "Netzteil Fehler." }, };

}
