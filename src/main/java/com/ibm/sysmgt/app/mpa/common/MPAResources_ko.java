package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (Korean)
 */

public class MPAResources_ko extends ListResourceBundle
{
   private final static Object[][] contents =
   {
      { "extension.vendor", "IBM" },
      { "extension.name", "\uad00\ub9ac \ud504\ub85c\uc138\uc11c \uc9c0\uc6d0" },

      { "MPATaskTitle", "\uad00\ub9ac \ud504\ub85c\uc138\uc11c \uc9c0\uc6d0" },
      { "MgtProcTitle", "\uad00\ub9ac \ud504\ub85c\uc138\uc11c \uad6c\uc131" },
      { "CommConfigTitle", "\ud1b5\uc2e0 \uad6c\uc131" },
      { "ServerMgtTitle", "\uc11c\ubc84 \uad00\ub9ac" },

      { "BladeTaskTitle", "BladeCenter \uc9c0\uc6d0" },
      { "BladeServerCfgTitle", "BladeCenter \uad6c\uc131" },
      { "BladeServerMgtTitle", "BladeCenter \uad00\ub9ac" }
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
