package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (Traditional Chinese)
 */

public class MPAResources_zh_TW extends ListResourceBundle
{
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "\u7ba1\u7406\u8655\u7406\u5668\u52a9\u7406" },

      { "MPATaskTitle", "\u7ba1\u7406\u8655\u7406\u5668\u52a9\u7406" },
      { "MgtProcTitle", "\u7ba1\u7406\u8655\u7406\u5668\u914d\u7f6e" },
      { "CommConfigTitle", "\u901a\u8a0a\u914d\u7f6e" },
      { "ServerMgtTitle", "\u4f3a\u670d\u5668\u7ba1\u7406" },

      { "BladeTaskTitle", "\u5200\u92d2\u670d\u52d9\u4e2d\u5fc3\u52a9\u7406" },
      { "BladeServerCfgTitle", "\u5200\u92d2\u670d\u52d9\u4e2d\u5fc3\u914d\u7f6e" },
      { "BladeServerMgtTitle", "\u5200\u92d2\u670d\u52d9\u4e2d\u5fc3\u7ba1\u7406" }
   };

   /**
    * Override the ListResourceBundle getContents method to return most
    * recent content value.
    *
    * @return Object[][] - array of string resources.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so callers must not modify it.
      return(contents);
   }
}
