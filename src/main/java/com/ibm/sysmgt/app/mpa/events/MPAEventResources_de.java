/*
 * Supplies German display text for management-processor event reporting through Java's
 * ResourceBundle mechanism. ResourceBundle.getBundle picks this class for a German locale by its
 * _de name suffix, and ListResourceBundle calls getContents to build its key-to-string lookup
 * table. The table mixes three kinds of keys: lowercase words naming components, categories and
 * states; MSG_ keys holding whole event sentences; and STR_EVT_DETAIL_ keys labelling event detail
 * fields. Lookups match only the exact key, so a caller's key must agree character for character.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.util.ListResourceBundle;

public class MPAEventResources_de extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. Row order has no effect on lookup because the rows are
     * loaded into a hash map. Keys are case-sensitive and may hold spaces or capitals, as
     * "Director", "Director Agent" and "Netfinity System" show, so "director" would not find
     * "Director". If a key appeared twice, the later row would replace the earlier one when the
     * map is built, and a null key or value throws NullPointerException at that point. Different
     * keys may share a value: over_current and over_power both map to "Überstrom", and component
     * and STR_EVT_DETAIL_COMPONENT both map to "Komponente".
     */
    private static final Object[][] contents =
    {
      { "chassis",                  "Gehäuse" },
      { "processor_blade",          "Processor-Blade" },
      { "Director",                "Director" },
      { "Netfinity System",         "MPA"   },

      { "MSG_COMP_DASD_REMOVED",   "Ein Festplattenlaufwerk wurde entfernt." },
      { "STR_EVT_DETAIL_TEMPERATURE",    "Temperatursensor"        }, // Temperature (of sensor)
      { "log",                      "Protokoll"                     },
      { "network_stack",            "Netzwerk-Stack" },
      { "failed",                   "Fehlgeschlagen" },
      { "power",                    "Netzteil"  },
      { "cpu",                      "CPU"},
      { "redundancy",               "Redundanz" },
      { "MSG_COMP_MGMTPROC_CONFIG_ALERT",   "Der Server konnte dem Verwaltungsprozessor keine Standardalertkonfiguration zuordnen." },
      { "MSG_COMP_SM_FAILED",       "Ein Switch-Modul ist ausgefallen." },
      { "MSG_COMP_DEPLOYMENT_LOADER", "Die Übernahme der Steuerung durch das Betriebssystem-Ladeprogramm ist fehlgeschlagen." },
      { "usb",                      "USB"   },
      { "MSG_COMP_PFA_RECOVERY",   "Ein zuvor gemeldeter Fehler wurde aufgehoben. Prüfen Sie das Fehlerprotokoll des Verwaltungsprozessors, um weitere Informationen zu erhalten." },
      { "removed",                  "Entfernt" },
      { "MSG_COMP_PWR_OVER_CURRENT_RECOVERED",   "Subsystem für Netzanschluss hat den überwachten Schwellenwert nicht überschreitet." },
      { "MSG_COMP_VRM_FAILED",      "Ein Spannungsreglermodul ist ausgefallen." },
      { "post",                     "POST"  },
      { "server",                   "Server"},
      { "memory",                   "Speicher-DIMM"},
      { "MSG_COMP_USB_INSERTED",    "USB-Einheit wurde eingesetzt." },
      { "vrm",                      "VRM" },
      { "MSG_COMP_MGMTPROC_RLOGIN", "Auf den Verwaltungsprozessor wurde über eine Fernanmeldung zugegriffen." },
      { "MSG_COMP_MGMTPROC_NETW_STACK", "Der Netzwerk-Stack des Verwaltungsprozessors wurde gestartet." },
      { "power_supply",             "Stromversorgung" },
      { "low_fuel",                 "Kapazität ist niedrig" },
      { "MSG_COMP_PWR_LOW_FUEL_ALERT", "Systemstatus zur Zeit: Niedriger Stromversorgungsstand" },
      { "security",                 "Sicherheit"},
      { "MSG_COMP_KVM_OWNER",       "KVM-Eigner Änderung - Fehler ermittelt." },
      { "MSG_COMP_PS_RECOVERED",    "Eine Stromversorgung funktioniert jetzt ordnungsgemäß." },
      { "MSG_COMP_SM_REDUNDANCY_LOST", "Switchredundanz besteht nicht mehr." },
      { "MSG_COMP_FAN_FAILED",      "Ein Lüfter ist ausgefallen." },
      { "MSG_COMP_PWR_LOW_FUEL_RECOVERED", "Systemstatus zur Zeit: Niedriger Stromversorgungsstand nicht vorhanden" },
      { "MSG_COMP_PB_INSERTED", "Ein Prozessor-Blade wurde eingesetzt." },
      { "MSG_COMP_PS_INSERTED",     "Ein Netzteil wurde eingesetzt." },
      { "STR_EVT_DETAIL_UUID_SRC", "Quelle-UUID"   },
      { "loader", "Betriebssystem-Ladeprogramm" },
      { "temperature",              "Temperatur" },
      { "MSG_COMP_DASD_RECOVERED",  "Ein Festplattentreiber funktioniert jetzt ordnungsgemäß." },
       { "MSG_COMP_SM_INSERTED",     "Ein Switchmodul wurde eingesetzt." },
      { "MSG_COMP_MGMTPROC_LOG_75FULL", "Das Fehlerprotokol des Verwaltungsprozessor ist zu 75% voll."},
      { "MSG_COMP_MGMTPROC_CONFIG", "Ein Fehler in der Konfiguration des Verwaltungsprozessors wurde erkannt." },
      { "MSG_COMP_FAN_PFA",         "Bei einem Lüfter ist ein PFA aufgetreten." },
      { "MSG_COMP_SM_REMOVED",      "Ein Switchmodul wurde entfernt." },
      { "STR_EVT_DETAIL_IP_ADDR_2", "IP-Adresse 2"},
      { "STR_EVT_DETAIL_IP_ADDR_1", "IP-Adresse 1" },
      { "os",                       "Betriebssystem" },
      { "MSG_COMP_USB_REMOVED",     "USB-Einheit wurde entfernt." },
      { "dasd",                     "DASD" },
      { "STR_EVT_DETAIL_ISSUE",     "Angelegenheit" },
      { "MSG_COMP_CHASSIS_FAIL_NO_FANS", "Keine funktionierenden Lüfter." },
      { "MSG_ENV_VOLTAGE_RECOVERED", "Ein überwachte Spannung liegt jetzt innerhalb der Toleranz." },
      { "MSG_COMP_PWR_OVER_CURRENT_ALERT", "Subsystem für Netzanschluss hat den überwachten Schwellenwert gerade überschreitet." },
      { "on",                       "Ein" },
      { "MSG_COMP_CHASSIS_CONFIG", "Problem mit Gehäuse-Konfiguration."},
      { "pfa",                      "PFA" },
      { "off",                      "Aus" },
      { "MSG_COMP_PS_FAILED",       "Netzteil Fehler." },
      { "boot",                     "Booten" },
      { "chassis_intrusion",        "Unbefugtes Öffnen des Gehäuses" },
      { "MSG_COMP_USB_OWNER",       "USB-Einheiteneigner ändern - Fehler ermittelt." },
      { "MSG_COMP_DEPLOYMENT_POST", "Beim System-POST ist ein Fehler aufgetreten." },
      { "fan",                      "Lüfter" },
      { "MSG_COMP_SERVER_POWERON",  "Server wird eingeschaltet." },
      { "rlogin",                   "Fernanmeldung" },
      { "MSG_COMP_DEPLOYMENT_POST_RECOVERY", "Nach einem vorherigen Fehler war System-POST erfolgreich." },
      { "STR_EVT_DETAIL_UUID_SENDER", "Absender-UUID" },
      { "MSG_COMP_PWR_REDUNDANCY_RECOVERED", "Die Netzstromredundanz wurde wiederhergestellt." },
      { "MSG_COMP_SM_RECOVERED",    "Der Fehler bei einem Switch-Modul wurde behoben." },
      { "component",                "Komponente" },
      { "MSG_COMP_FAN_REMOVED",     "Ein Lüfter wurde entfernt." },
      { "MSG_COMP_CHASSIS_FAIL",    "Ein kritischer Gehäusefehler ist aufgetreten." },
      { "MSG_COMP_SM_POWER_OFF",    "Ein Switchmodul wurde ausgeschaltet." },
      { "MSG_COMP_PS_REMOVED",      "Ein Netzteil wurde entfernt." },
      { "MSG_COMP_CHASSIS_CONFIG_BLADE_POWER", "Stromversorgungsmodul 3 oder 4 ist für die Stromversorgung der Blades 7 bis 14 erforderlich." },
      { "MSG_COMP_FAN_RECOVERED",   "Ein Lüfter funktioniert jetzt ordnungsgemäß." },
      { "Director Agent",           "Director-Agent" },
      { "STR_EVT_DETAIL_BUS",       "Bus" },
      { "voltage",                  "Spannung" },
      { "MSG_COMP_DASD_INSERTED",       "Ein Festplattenlaufwerk wurde eingesetzt." },
      { "MSG_COMP_CHASSIS_CONFIG_RECOVERED", "Ein Problem mit der Konfiguration eines Gehäuses existiert nicht mehr." },
      { "MSG_ENV_TEMPERATURE_RECOVERED", "Ein überwachte Temperatur liegt jetzt innerhalb der Toleranz." },
      { "MSG_COMP_PB_REMOVED", "Ein Prozessor-Blade wurde entfernt." },
      { "inserted",                 "Eingefügt" },
      { "MSG_COMP_SM_CONFIG",   "Die IP-Konfiguration eines Switchmoduls wurde geändert." },
      { "MSG_COMP_PFA",             "Ein PFA ist aufgetreten. Prüfen Sie das Fehlerprotokoll des Verwaltungsprozessors, um weitere Informationen zu erhalten." },
      { "MSG_COMP_SERVER_POWEROFF", "Server wird ausgeschaltet." },
      { "environmental",            "Umgebung" },
      { "STR_EVT_DETAIL_REASON",    "Grund" },
      { "power_subsystem",          "Subsystem für Netzanschluss" },
      { "over_current",             "Überstrom" },
      { "over_power",               "Überstrom" },
      { "MSG_COMP_DEPLOYMENT_BOOT", "Das Booten des Betriebssystems ist fehlgeschlagen." },
      { "MSG_COMP_DASD_FAILED",     "Ein Festplattenlaufwerk ist ausgefallen." },
      { "STR_EVT_DETAIL_SIDE",      "Seite" },
      { "STR_EVT_DETAIL_UNIT",      "Einheit"},
      { "MSG_COMP_MGMTPROC_LOG_FULL", "Das Fehlerprotokoll des Verwaltungsprozessor ist voll."},
      { "MSG_DIRECTOR_AGENT_MPA",   "Management Processor Assistant-Agent konnte nicht geladen werden." },
      { "STR_EVT_DETAIL_COMPONENT", "Komponente"},
      { "STR_EVT_DETAIL_VOLTAGE",   "Spannungssensor" },
      { "MSG_COMP_SM_REDUNDANCY_RECOVERED", "Switchredundanz wurde wiederhergestellt."},
      { "MSG_ENV_TEMPERATURE",      "Ein überwachte Temperatur ist derzeit über der Toleranz." },
      { "MSG_SECURITY_INTRUSION",   "Ein unbefugter Zugriff auf das Gehäuse wurde festgestellt."},
      { "MSG_COMP_PWR_REDUNDANCY_LOST", "Netzstromredundanz besteht nicht mehr."},
      { "MSG_COMP_DEPLOYMENT_LOADER_RECOVERY", "Nach einem vorherigen Fehler wurde die Steuerung durch das Betriebssystem-Ladeprogramm erfolgreich übermittelt."},
      { "switch_module",            "Switch-Modul" },
      { "MSG_COMP_MEMORY_FAILED",   "Bei einem Speicher-DIMM ist ein Fehler aufgetreten." },
      { "MSG_COMP_PWR_OVER",        "Fehler - Stromversorgungsbus hat 240VA überschreitet." },
      { "MSG_COMP_MEMORY_PFA",      "Bei einem Speicher-DIMM ist ein PFA aufgetreten." },
      { "MSG_ENV_VOLTAGE",          "Ein überwachte Spannung liegt derzeit außerhalb der Toleranz." },
      { "MSG_COMP_VRM_RECOVERED",   "Ein Spannungsreglermodul funktioniert jetzt ordnungsgemäß." },
      { "MSG_COMP_FAN_INSERTED",    "Ein Lüfter wurde eingesetzt."  },
      { "mpa",                      "MPA" },
      { "MSG_COMP_DEPLOYMENT_OS",   "Es kann kein Überwachungssignal des Einheitentreibers für den Serviceprozessor mehr empfangen werden."  },
      { "MSG_COMP_CPU_FAILED",      "Eine CPU ist ausgefallen."  },
      { "kvm",                      "KVM"    },
      { "management_processor",     "Verwaltungsprozessor"  },
      { "MSG_COMP_CHASSIS_FAIL_ALL_PS_OVER_TEMP", "Alle Netzteile überschreiten die zulässige Temperatur, und die Lüfter arbeiten bereits mit Höchstgeschwindigkeit." },
      { "MSG_COMP_SM_POWER_ON",     "Ein Switchmodul wurde eingeschaltet." },
      { "configuration",            "Konfiguration"   },
      { "deployment",               "Implementierung" },
      { "MSG_COMP_MGMTPROC_LOG_RECOVERY", "Das Fehlerprotokoll des Verwaltungsprozessor wurde gelöscht."},

    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * a map at that point. Later lookups use that map, so the array is not read again for the same
     * bundle instance.
     */
    public Object[][] getContents()
    {
        // The same static array is returned on every call and is shared by all instances of this
        // class; no fresh copy is made.
        return contents;
    }
}
