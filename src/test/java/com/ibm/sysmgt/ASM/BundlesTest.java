/*
 * Loads four resource bundle families for eight locales and checks that every key of each root
 * bundle can be read in each locale.
 */
package com.ibm.sysmgt.ASM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Every key of each base bundle resolves in each locale, from the locale's own bundle or, where it
 * lacks the key, from the base bundle.
 */
public class BundlesTest
{
  private static final String[] BASES = {
    "com.ibm.sysmgt.ASM.ASMNLS",
    "com.ibm.sysmgt.app.mpa.common.MPAResources",
    "com.ibm.sysmgt.app.mpa.common.MPAAttributeResources",
    "com.ibm.sysmgt.app.mpa.events.MPAEventResources" };

  private static final Locale[] LOCALES = {
    Locale.GERMAN, Locale.ENGLISH, new Locale("es"), Locale.FRENCH, Locale.JAPANESE, Locale.KOREAN,
    Locale.SIMPLIFIED_CHINESE, Locale.TRADITIONAL_CHINESE };

  @Test
  public void everyKeyResolvesInEachLocale()
  {
    for (int b = 0; b < BASES.length; b++) {
      // Locale.ROOT gives the base bundle, whose keys are the full set to check.
      ResourceBundle base = ResourceBundle.getBundle(BASES[b], Locale.ROOT);
      for (int l = 0; l < LOCALES.length; l++) {
        ResourceBundle bundle = ResourceBundle.getBundle(BASES[b], LOCALES[l]);
        // Fails if the lookup fell back to the default locale or the base; for example, German
        // must load com.ibm.sysmgt.ASM.ASMNLS_de.
        assertEquals(BASES[b] + "_" + LOCALES[l], bundle.getClass().getName());
        for (Enumeration keys = base.getKeys(); keys.hasMoreElements();) {
          // getObject searches parent bundles, so a key the locale's bundle lacks still passes
          // when the base has it.
          assertNotNull(bundle.getObject((String)keys.nextElement()));
        }
      }
    }
  }
}
