package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (Simplified Chinese)
 */

public class MPAResources_zh_CN extends ListResourceBundle
{
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "\u7ba1\u7406\u5904\u7406\u5668\u8f85\u52a9" },

      { "MPATaskTitle", "\u7ba1\u7406\u5904\u7406\u5668\u8f85\u52a9" },
      { "MgtProcTitle", "\u7ba1\u7406\u5904\u7406\u5668\u914d\u7f6e" },
      { "CommConfigTitle", "\u901a\u4fe1\u914d\u7f6e" },
      { "ServerMgtTitle", "\u670d\u52a1\u5668\u7ba1\u7406" },

      { "BladeTaskTitle", "BladeCenter \u8f85\u52a9" },
      { "BladeServerCfgTitle", "BladeCenter \u914d\u7f6e" },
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
