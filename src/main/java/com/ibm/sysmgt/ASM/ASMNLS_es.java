/*
 * Supplies the Spanish text for alert and event keys as a fixed table of key and translation
 * pairs. As a ListResourceBundle, the Java ResourceBundle machinery calls getContents once, builds
 * a key lookup from the pairs and answers getString calls from it. A key missing here is sought in
 * the parent bundle of the ASMNLS family, and a key found nowhere raises MissingResourceException.
 * Most values are plain labels or sentences, but one entry is a MessageFormat pattern that expects
 * an argument.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * The es suffix is what ResourceBundle.getBundle matches for a Spanish locale when it resolves the
 * ASMNLS base name in this package. Renaming the class or moving it to another package stops
 * Spanish lookups from finding it, and they fall back to a less specific bundle. No constructor is
 * declared, so the implicit public no-argument one is what getBundle uses to create the instance.
 */
public class ASMNLS_es extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first loads its lookup, so the alert code never needs
    * to call it directly. Each inner array must be a pair whose first element is a String key and
    * whose second is the value; a null key or value makes that load fail with
    * NullPointerException.
    */
   public Object[][] getContents() {
      // Hands back the static array itself rather than building a new one, so every call returns
      // the same reference and the table is created once per class load.
      return contents;
   }

   private static final Object[][] contents = {

         // Boot and timeout qualifiers
         {"event.qualifier.PWRON", "Encendido"}, {"event.qualifier.PWROFF", "Apagado"},
         {"event.qualifier.APPL", "Aplicaci\u00F3n"},
         {"event.qualifier.EPOW", "EPOW"},
         {"event.qualifier.RPS", "Alimentaci\u00F3n redundante"},{"event.qualifier.Loader", "Tiempo excedido de cargador"},
         {"event.qualifier.Boot", "Error de arranque"}, {"event.qualifier.Post", "Tiempo excedido de POST"},
         {"event.qualifier.O/S", "Tiempo excedido de S/O"},

         // Error descriptions
         {"STR_SYSTEM_POWERON", "El sistema est\u00E1 encendi\u00E9ndose."},
         {"STR_SYSTEM_SHUTDOWN", "El sistema est\u00E1 concluyendo."},
         {"STR_SYSTEM_APP", "Se ha recibido una alerta de una aplicaci\u00F3n"},
         {"STR_SYSTEM_MCA", "Alerta en el Procesador de gesti\u00F3n del sistema. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores de gesti\u00F3n del sistema."},

         {"STR_POST_FAILED", "El sistema no ha conseguido realizar la POST."},
         {"STR_LOADER_FAILED", "El sistema no ha conseguido cargar el sistema operativo."},
         {"STR_BOOT_FAILED", "El sistema no ha conseguido arrancar correctamente."},
         {"STR_OS_FAILED", "El sistema operativo no ha conseguido reconovar el temporizador del programa de supervisi\u00F3n."},

         {"STR_DASD_FAILED", "Se ha producido un error de DASD."},
         
         // Component qualifiers
         {"event.qualifier.Fan", "Ventilador"}, {"event.qualifier.VRM", "Anomal\u00EDa de m\u00F3dulo de regulaci\u00F3n de voltaje"},
         {"event.qualifier.Temperature", "Temperatura"}, {"event.qualifier.Volts", "Voltaje"},
         {"event.qualifier.Power", "Anomal\u00EDa en la alimentaci\u00F3n"},
         {"event.qualifier.Planar", "Placa"}, {"event.qualifier.HDD", "Unidad de disco duro"},
         {"event.qualifier.sys", "Sistema (s\u00F3lo 3.1)"}, 
         {"event.qualifier.crit", "Cr\u00EDtico (s\u00F3lo 3.1)"},
         {"event.qualifier.noncrit", "No cr\u00EDtico (s\u00F3lo 3.1)"},
         {"event.qualifier.Failed", "An\u00F3malo"},
         
         // Fan and fuel gauge qualifiers
         {"event.qualifier.SFF", "Anomal\u00EDa de ventilador individual"},
         {"event.qualifier.MFF", "Anomal\u00EDa de varios ventiladores"},
         {"event.qualifier.NotRedundant", "No superfluo"},
         {"event.qualifier.Removed", "Eliminado"}, {"event.qualifier.LowFuel", "Combustible bajo"},
         {"event.qualifier.FG", "Nivel de combustible"},

         // Power errors
         {"event.qualifier.2V", "2V"}, {"event.qualifier.PCI", "PCI"},
         {"event.qualifier.12V", "12V"}, {"event.qualifier.5V", "5V"}, {"event.qualifier.3V", "3V"},
         {"event.qualifier.OverCurrent", "Exceso de corriente"}, {"event.qualifier.5Vpci", "5V PCI"},
         {"event.qualifier.3Vpci", "3V PCI"},
         {"event.qualifier.5Vfault", "Error de 5V"},

         // Levels and other qualifiers
         {"event.qualifier.Hi", "Alto"}, {"event.qualifier.Lo", "Bajo"}, {"event.qualifier.N12V", "N12V"},
         {"event.qualifier.PFA", "PFA"},
         {"event.qualifier.Tamper", "Intromisi\u00F3n"}, {"event.qualifier.5Vstandby", "5V en espera"},
         {"event.qualifier.1V", "1V"}, {"event.qualifier.3Vstandby", "3V en espera"},
         {"event.qualifier.12VfaultD", "Error de 12V D"}, {"event.qualifier.12VfaultC", "Error de 12V C"},
         {"event.qualifier.12VfaultB", "Error de 12V B"}, {"event.qualifier.12VfaultA", "Error de 12V A"},
         
         // ASM events
         {"STR_SYSTEM_OVER_VOLTAGE",
               "El voltaje del sistema ha excedido la especificaci\u00F3n. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_SYSTEM_VOLTAGE_FAULT",
               "Un circuito ha notificado un exceso de amperios de 240 Voltios. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_SYSTEM_OVER_TEMP",
               "El sistema tiene un exceso de temperatura. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_FG_RESTORED",
               "Se ha restaurado la alimentaci\u00F3n redundante. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_FG_COMPROMISED",
               "Se ha puesto en peligro la alimentaci\u00F3n redundante. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_FG_CURRENT_NORMAL",
               "Corriente normal recuperada: el sistema funciona por debajo de especificaciones de m\u00E1ximos. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_FG_CURRENT_EXCEEDED",
               "Corriente m\u00E1xima excedida: el sistema funciona por encima de especificaciones de m\u00E1ximos. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores del procesador de gesti\u00F3n del sistema."},
         {"STR_FG_GENERIC_MSG", "Se ha recibido una alerta de Nivel de combustible."},
         {"STR_RPS_CRITICAL_ALERT",
               "Se ha puesto en peligro la alimentaci\u00F3n redundante. Para obtener m\u00E1s informaci\u00F3n, compruebe el registro de errores de gesti\u00F3n del sistema."},
         {"STR_VRM_FAILED", "Ha fallado un VRM."},
         {"STR_FAN_FAILED", "Ha fallado un ventilador."},
         {"STR_MULTIPLE_FANS_FAILED", "Han fallado varios ventiladores."},
         {"STR_PS_FAILED", "Ha fallado una fuente de alimentaci\u00F3n."},

         // Alert fields
         {"alert.name", "Nombre de alerta"},
         {"event.asm.side", "Lateral"}, {"event.asm.unit", "N\u00FAmero de unidad"},
         {"event.asm.uuid", "ID exclusivo universal"},

         // MPA State Changes,
         {"eventtext.ASM.temp", "Dispositivo MPA: ''{0}'' : cambio de estado"},
         {"event.qualifier.temp", "Temperatura"},
         {"event.qualifier.Ambient", "Ambiente"},
   };
}
