/*
 * Supplies the French text for the same alert and event keys, in the same order, as the Spanish
 * table. The ResourceBundle machinery loads the pairs from getContents into a lookup the first
 * time the bundle is used, then serves getString calls from it. A key absent here is sought in the
 * parent bundle of the ASMNLS family, and a key found nowhere raises MissingResourceException.
 * Values are labels, full sentences and one MessageFormat pattern.
 */
package com.ibm.sysmgt.ASM;

import java.util.ListResourceBundle;

/**
 * getBundle matches the fr suffix against a French locale when it resolves the ASMNLS base name in
 * this package. Changing the class name or package makes French lookups skip this table and use a
 * fallback bundle instead. The implicit public no-argument constructor is what getBundle uses to
 * create it.
 */
public class ASMNLS_fr extends ListResourceBundle {

   /**
    * ListResourceBundle calls this on first use to fill its lookup. Each entry must be a
    * two-element array with a String key first and a non-null value second; a null in either place
    * makes that load throw NullPointerException.
    */
   public Object[][] getContents() {
      // Returns the single static array each time instead of a fresh copy, so the table is built
      // once when the class loads.
      return contents;
   }

   /**
    * Some STR_ sentences carry two spaces before the last sentence while others carry one; the
    * text is shown exactly as written, so that spacing reaches the user. If a key appeared twice,
    * the later pair would win in the lookup map. In eventtext.ASM.temp, MessageFormat fills {0}
    * and turns each doubled single quote into one, so the argument Fan1 yields Unité MPA : 'Fan1'
    * : changement d'état. Read through plain getString with no formatting, the doubled quotes and
    * {0} would appear literally.
    */
   private static final Object[][] contents = {

         // Boot and timeout qualifiers
         {"event.qualifier.PWRON", "Sous tension"}, {"event.qualifier.PWROFF", "Hors tension"},
         {"event.qualifier.APPL", "Application"},
         {"event.qualifier.EPOW", "EPOW"},
         {"event.qualifier.RPS", "Alimentation de secours"},{"event.qualifier.Loader", "D\u00E9lai d'expiration du chargeur"},
         {"event.qualifier.Boot", "Echec de l'amor\u00E7age"}, {"event.qualifier.Post", "D\u00E9lai d'expiration du POST"},
         {"event.qualifier.O/S", "D\u00E9lai d'expiration du syst\u00E8me d'exploitation"},

         // Error descriptions
         {"STR_SYSTEM_POWERON", "Le syst\u00E8me est en cours de mise sous tension."},
         {"STR_SYSTEM_SHUTDOWN", "Le syst\u00E8me est en cours de fermeture."},
         {"STR_SYSTEM_APP", "Une alerte d'application a \u00E9t\u00E9 re\u00E7ue."},
         {"STR_SYSTEM_MCA", "Alerte du processeur de gestion de syst\u00E8mes. Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},

         {"STR_POST_FAILED", "Echec du POST sur le syst\u00E8me."},
         {"STR_LOADER_FAILED", "Le syst\u00E8me n'a pas pu charger le syst\u00E8me d'exploitation."},
         {"STR_BOOT_FAILED", "Le syst\u00E8me n'a pas pu s'amorcer correctement."},
         {"STR_OS_FAILED", "Le syst\u00E8me d'exploitation n'a pas r\u00E9g\u00E9n\u00E9r\u00E9 le d\u00E9lai imparti au programme de surveillance."},

         {"STR_DASD_FAILED", "Un incident DASD s'est produit."},

         // Component qualifiers
         {"event.qualifier.Fan", "Ventilateur"}, {"event.qualifier.VRM", "Panne du module de r\u00E9gulation de tension"},
         {"event.qualifier.Temperature", "Temp\u00E9rature"}, {"event.qualifier.Volts", "Tension"},
         {"event.qualifier.Power", "Coupure d'alimentation"},
         {"event.qualifier.Planar", "Carte principale"}, {"event.qualifier.HDD", "Unit\u00E9 de disque dur"},
         {"event.qualifier.sys", "Syst\u00E8me (3.1 uniquement)"},
         {"event.qualifier.crit", "Critique (3.1 uniquement)"},
         {"event.qualifier.noncrit", "Non critique (3.1 uniquement)"},
         {"event.qualifier.Failed", "Echec"},

         // Fan and fuel gauge qualifiers
         {"event.qualifier.SFF", "Panne de ventilateur unique"},
         {"event.qualifier.MFF", "Panne de ventilateurs multiples"},
         {"event.qualifier.NotRedundant", "Non redondant"},
         {"event.qualifier.Removed", "Retir\u00E9"}, {"event.qualifier.LowFuel", "Alimentation faible"},
         {"event.qualifier.FG", "Indicateur d'alimentation"},

         // Power errors
         {"event.qualifier.2V", "2 V"}, {"event.qualifier.PCI", "PCI"},
         {"event.qualifier.12V", "12 V"}, {"event.qualifier.5V", "5 V"}, {"event.qualifier.3V", "3 V"},
         {"event.qualifier.OverCurrent", "Suralimentation"}, {"event.qualifier.5Vpci", "5 V PCI"},
         {"event.qualifier.3Vpci", "3 V PCI"},
         {"event.qualifier.5Vfault", "5 V D\u00E9faut"},

         // Levels and other qualifiers
         {"event.qualifier.Hi", "Elev\u00E9e"}, {"event.qualifier.Lo", "Faible"}, {"event.qualifier.N12V", "N12 V"},
         {"event.qualifier.PFA", "PFA"},
         {"event.qualifier.Tamper", "Effraction"}, {"event.qualifier.5Vstandby", "5 V Veille"},
         {"event.qualifier.1V", "1 V"}, {"event.qualifier.3Vstandby", "3 V Veille"},
         {"event.qualifier.12VfaultD", "12 V D D\u00E9faut"}, {"event.qualifier.12VfaultC", "12 V C D\u00E9faut"},
         {"event.qualifier.12VfaultB", "12 V B D\u00E9faut"}, {"event.qualifier.12VfaultA", "12 V A D\u00E9faut"},

         // ASM events
         {"STR_SYSTEM_OVER_VOLTAGE",
               "La tension du syst\u00E8me figure hors de la plage autoris\u00E9e. Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_SYSTEM_VOLTAGE_FAULT",
               "Un circuit a signal\u00E9 un d\u00E9passement de 240 voltamp\u00E8res.  Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_SYSTEM_OVER_TEMP",
               "La temp\u00E9rature du syst\u00E8me est excessive. Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_FG_RESTORED",
               "L'alimentation de secours a \u00E9t\u00E9 restaur\u00E9e.  Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_FG_COMPROMISED",
               "L'alimentation de secours est compromise.  Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_FG_CURRENT_NORMAL",
               "Retour \u00E0 l'alimentation normale : le syst\u00E8me fonctionne en-dessous des sp\u00E9cifications maximales.  Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_FG_CURRENT_EXCEEDED",
               "Alimentation excessive : le syst\u00E8me fonctionne au-dessus des sp\u00E9cifications maximales.  Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_FG_GENERIC_MSG", "Une alerte non reconnue de l'indicateur d'alimentation a \u00E9t\u00E9 re\u00E7ue."},
         {"STR_RPS_CRITICAL_ALERT",
               "L'alimentation de secours est compromise. Pour plus d'informations, consultez le journal d'erreurs du processeur de gestion de syst\u00E8mes."},
         {"STR_VRM_FAILED", "Un r\u00E9gulateur de tension est en panne."},
         {"STR_FAN_FAILED", "Un ventilateur est en panne."},
         {"STR_MULTIPLE_FANS_FAILED", "Plusieurs ventilateurs sont en panne."},
         {"STR_PS_FAILED", "Un bloc d'alimentation est en panne."},

         // Alert fields
         {"alert.name", "Nom de l'alerte"},
         {"event.asm.side", "C\u00F4t\u00E9"}, {"event.asm.unit", "Num\u00E9ro d'unit\u00E9"},
         {"event.asm.uuid", "ID unique universel"},

         // MPA State Changes,
         {"eventtext.ASM.temp", "Unit\u00E9 MPA : ''{0}'' : changement d''\u00E9tat"},
         {"event.qualifier.temp", "Temp\u00E9rature"},
         {"event.qualifier.Ambient", "Ambiante"},
   };
}
