package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (Japanese)
 */

public class MPAResources_ja extends ListResourceBundle
{
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "\u7ba1\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },

      { "MPATaskTitle", "\u7ba1\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc" },
      { "MgtProcTitle", "\u7ba1\u7406\u30d7\u30ed\u30bb\u30c3\u30b5\u30fc\u69cb\u6210" },
      { "CommConfigTitle", "\u901a\u4fe1\u69cb\u6210" },
      { "ServerMgtTitle", "\u30b5\u30fc\u30d0\u30fc\u7ba1\u7406" },

      { "BladeTaskTitle", "BladeCenter" },
      { "BladeServerCfgTitle", "BladeCenter \u69cb\u6210" },
      { "BladeServerMgtTitle", "BladeCenter \u7ba1\u7406" }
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
