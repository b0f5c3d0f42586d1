package com.ibm.sysmgt.app.mpa.common;

import java.util.ListResourceBundle;

/**
 * User Interface (UI) String resources for the Management Processor Assistant.
 * (English)
 */

public class MPAResources_en extends ListResourceBundle
{
  /**
   * Same keys and values as the base MPAResources. Edit both together: an English locale loads
   * this class, and the base is consulted only for keys missing here.
   */
  private final static Object[][] contents =
  {
    { "extension.vendor", "IBM" },
    { "extension.name", "Management Processor Assistant" },

    { "MPATaskTitle", "Management Processor Assistant" },
    { "MgtProcTitle", "Management Processor Configuration" },
    { "CommConfigTitle", "Communications Configuration" },
    { "ServerMgtTitle", "Server Management" },
    { "CoDPartiallyDisabled.label", "Capacity-On-Demand Partially Disabled" },
    { "CoDPartiallyDisabled.hover", "Capacity-On-Demand Partially Disabled" },
    { "CoDCompletelyDisabled.label", "Capacity-On-Demand Completely Disabled" },
    { "CoDCompletelyDisabled.hover", "Capacity-On-Demand Completely Disabled" },
    { "CoDStatusGroup.label", "Capacity-On-Demand Status Label" },
    { "CoDStatusGroup.hover", "Capacity-On-Demand Status Hover" },

    { "BladeTaskTitle", "BladeCenter Assistant" },
    { "BladeServerCfgTitle", "BladeCenter Configuration" },
    { "BladeServerMgtTitle", "BladeCenter Management" }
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
