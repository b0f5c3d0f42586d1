package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (German)
 */

public class MPAResources_de extends ListResourceBundle
{
   /**
    * The CoD keys are absent here, so German lookups for them fall back to the English text in
    * MPAResources. Keys must match the base file's spelling exactly.
    */
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "Management Processor Assistant" },

      { "MPATaskTitle", "Management Processor Assistant" },
      { "MgtProcTitle", "Konfiguration des Verwaltungsprozessors" },
      { "CommConfigTitle", "DFV-Konfiguration" },
      { "ServerMgtTitle", "Serververwaltung" },

      { "BladeTaskTitle", "BladeCenter-Assistent" },
      { "BladeServerCfgTitle", "BladeCenter-Konfiguration" },
      { "BladeServerMgtTitle", "BladeCenter-Verwaltung" }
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
