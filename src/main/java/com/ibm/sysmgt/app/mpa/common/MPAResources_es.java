package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (Spanish)
 */

public class MPAResources_es extends ListResourceBundle
{
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "Asistente del procesador de gesti\u00f3n" },

      { "MPATaskTitle", "Asistente del procesador de gesti\u00f3n" },
      { "MgtProcTitle", "Configuraci\u00f3n del procesador de gesti\u00f3n" },
      { "CommConfigTitle", "Configuraci\u00f3n de las comunicaciones" },
      { "ServerMgtTitle", "Gesti\u00f3n del servidor" },

      { "BladeTaskTitle", "Asistente de BladeCenter" },
      { "BladeServerCfgTitle", "Configuraci\u00f3n de BladeCenter" },
      { "BladeServerMgtTitle", "Gesti\u00f3n de BladeCenter" }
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
