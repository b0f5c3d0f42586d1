package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (French)
 */

public class MPAResources_fr extends ListResourceBundle
{
   /**
    * The CoD keys are absent, so French lookups for them return the base bundle's English text.
    * Keys must match the base file's spelling exactly.
    */
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "Assistant du processeur de gestion" },

      { "MPATaskTitle", "Assistant du processeur de gestion" },
      { "MgtProcTitle", "Configuration du processeur de gestion" },
      { "CommConfigTitle", "Configuration des communications" },
      { "ServerMgtTitle", "Gestion de serveur" },

      { "BladeTaskTitle", "Assistant BladeCenter" },
      { "BladeServerCfgTitle", "Configuration de BladeCenter" },
      { "BladeServerMgtTitle", "Gestion de BladeCenter" }
   };

   /**
    * Override the ListResourceBundle getContents method to return most
    * recent content value.
    *
    * @return Object[][] - array of string resources.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy.
      return(contents);
   }
}
