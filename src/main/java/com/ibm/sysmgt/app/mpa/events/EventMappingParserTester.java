/*
 * Command-line tool that parses an XML event mapping file and writes four text reports for it. The
 * reports go to the output file, or to System.out if that file cannot be opened. The reports are
 * the raw event list with every detail combination, the set of system health node names, the names
 * and details resolved through resource bundles, and each mapping's printOn dump. Detail
 * combinations come from getEventDetailSet, which gathers up to three value maps per event, and
 * the two recursive helpers expand them as a cross product. The bundles cache is created only by
 * printPretty, and getResourceBundle depends on it, so the call order in main matters.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.util.debug.ASMLog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class EventMappingParserTester {

  protected String inFilename;
  protected String outFilename;
  /**
   * The parser reads the whole file inside its own constructor and logs its own errors, so the
   * event list is complete, or possibly empty, once the constructor returns.
   */
  protected EventMappingListParser parser;

  // HashMap bundlename (String) to ResourceBundle, loaded in the
  // default locale of the JVM
  protected HashMap bundles = null;
  protected Locale textLocale = null;
  /**
   * Report destination; every print method writes here.
   */
  protected PrintStream os = null;

  /**
   * Joins the parts of a health node name in collectSystemHealthNodes.
   */
  public static String NODE_NAME_DELIMITER = ".";
  /**
   * Joins detail values on one line in printEventDetailSet.
   */
  public static String DETAIL_DELIMITER = " - ";


  public EventMappingParserTester(String _inFilename, String _outFilename) {
    this.inFilename = _inFilename;
    this.outFilename = _outFilename;

    this.parser = new EventMappingListParser(this.inFilename);

    try {
      this.os = new PrintStream(new FileOutputStream(this.outFilename));
    } catch (IOException ioe) {
      System.err.println("Failed: " + ioe);
      this.os = System.out;
    }

  }


  public static void main(String[] args) {
    ASMLog.init("..\\log");

    if (args.length < 2) {
      System.out.println("Two Parameters are required: ");
      System.out.println("1)  Input XML filename");
      System.out.println("2)  Output text filename");
      System.exit(-1);
    }

    EventMappingParserTester tester = new EventMappingParserTester(args[0], args[1]);
    tester.printEvents();
    tester.printSystemHealthNodes();
    // printPretty must run before anything that reaches getResourceBundle, because it creates the
    // bundles map. printEvents and printSystemHealthNodes run earlier and never resolve bundle
    // text.
    tester.printPretty();
    tester.printMappings();
  }


  protected void printMappings() {
    int i = 0;

    Enumeration e = this.parser.getEventList().elements();
    while (e.hasMoreElements()) {
      ASMToTWGMapping mapping = (ASMToTWGMapping)e.nextElement();
      this.os.println("Event number " + i++ + ":  ");
      mapping.printOn(this.os);
      this.os.println();
    }
  }


  /**
   * Replaces the cache on every call, so each pretty report loads its bundles fresh.
   */
  protected void printPretty() {
    // HashMap bundlename (String) to ResourceBundle, loaded in the
    // default locale of the JVM
    this.bundles = new HashMap();
    int i = 0;

    Enumeration e = this.parser.getEventListEnumeration();
    while (e.hasMoreElements()) {
      ASMToTWGMapping mapping = (ASMToTWGMapping)e.nextElement();

      this.os.println("------------- Event number " + i++ + " ----------------  ");

      printPrettyEventName(this.os, mapping);
      this.os.println("Severity = " + mapping.getRawSeverityString());
      printPrettyEventDetails(this.os, mapping);
      this.os.println();
    }

  }


  /**
   * A qualifier missing from the bundle is printed as its raw key, because getMappedValue falls
   * back to the key.
   */
  protected void printPrettyEventName(PrintStream os, ASMToTWGMapping mapping) {
    String bundleName = mapping.getBundleName();
    String[] qualifiers = mapping.getQualifiers();
    StringBuffer pretty = new StringBuffer();

    pretty.append(mapping.familyName);

    for (int i = 0; i < qualifiers.length; i++) {
      pretty.append(".");
      pretty.append(getMappedValue(bundleName, qualifiers[i]));
    }

    os.println(pretty.toString());
  }


  /**
   * The same layout as printPrettyEventName, but with raw qualifiers and no bundle lookup, so it
   * works before the bundles map exists.
   */
  protected void printEventName(PrintStream os, ASMToTWGMapping mapping) {
    StringBuffer pretty = new StringBuffer();

    pretty.append(mapping.familyName);

    String[] qualifiers = mapping.getQualifiers();
    for (int i = 0; i < qualifiers.length; i++) {
      pretty.append(".");
      pretty.append(qualifiers[i]);
    }

    os.println(pretty.toString());
  }


  /**
   * Each detail must have a TWG part. A TWG constant is printed as is. Without one, an ASM
   * constant is printed after mapASMTypeToTWGType converts it. When neither side is constant, only
   * the id and type lines appear.
   */
  protected void printPrettyEventDetails(PrintStream os, ASMToTWGMapping mapping) {
    EventDetailMapping maps[] = mapping.getEventDetails();
    String bundleName = mapping.getBundleName();

    for (int i = 0; i < maps.length; i++) {
      os.println("--- event detail --- ");

      TWGDetailValue detail = maps[i].getTWG();
      os.println("\t" + getMappedValue(bundleName, detail.getId()));
      os.println("\t" + detail.getType());

      if (detail.hasConstantValue()) {
        os.println("\t" + detail.getValue());
      } else {
        ASMDetailValue asm = maps[i].getASM();
        if ((null != asm) && asm.hasConstantValue()) {
          os.println("\t" + EventDetailMapping.mapASMTypeToTWGType(asm, detail));
        }
      }
    }
  }


  protected void printSystemHealthNodes() {
    this.os.println("\n---------------------------- System Health node names --------------------------- ");

    ASMToTWGMapping mapping = null;
    HashSet set = new HashSet();

    Enumeration e = this.parser.getEventListEnumeration();
    while (e.hasMoreElements()) {
      mapping = (ASMToTWGMapping)e.nextElement();
      // Each mapping needs at least two qualifiers; for qualifiers {a, b, c} the node root is "b".
      String prefix = mapping.getQualifiers()[1];

      // An event with no detail categories adds just its root name. Otherwise each combination of
      // detail values is appended to the root, and the HashSet drops any duplicate names across
      // events.
      Vector v = getEventDetailSet(mapping);
      if (0 == v.size()) {
        set.add(prefix);
      } else {
        collectSystemHealthNodes(set, prefix, v, 0);
      }
    }

    // HashSet iteration order is unspecified, so the node names come out in no fixed order.
    Iterator i = set.iterator();
    while (i.hasNext()) {
      this.os.println(i.next());
    }
  }


  protected void printEvents() {
    ASMToTWGMapping mapping = null;
    HashSet set = new HashSet();

    Enumeration e = this.parser.getEventListEnumeration();
    String prefix = "Detail:  ";

    this.os.println("\n---------------------------- Full Event List --------------------------- ");
    while (e.hasMoreElements()) {
      mapping = (ASMToTWGMapping)e.nextElement();

      printEventName(this.os, mapping);
      this.os.println("Severity = " + mapping.getRawSeverityString());
      Vector v = getEventDetailSet(mapping);
      if (0 != v.size()) {
        printEventDetailSet(this.os, prefix, v, 0);
      }
      this.os.println();
    }
  }


  /**
   * Only map values are used; keys are ignored. i is incremented before the size check, so each
   * level recurses into the next map until the last one, where the full names are stored. For
   * example, prefix "fan" with v = [{a:"12V", b:"5V"}, {c:"cpu"}] adds "fan.12V.cpu" and
   * "fan.5V.cpu". An empty map at any level ends that branch with nothing added. Callers must pass
   * a non-empty v.
   */
  protected static void collectSystemHealthNodes(HashSet set, String prefix, Vector v, int i) {
    Iterator it = ((HashMap)v.elementAt(i)).values().iterator();
    String tmp;

    if (v.size() > ++i) {
      while (it.hasNext()) {
        tmp = prefix + NODE_NAME_DELIMITER + it.next();
        collectSystemHealthNodes(set, tmp, v, i);
      }
    } else {
      while (it.hasNext()) {
        tmp = prefix + NODE_NAME_DELIMITER + it.next();
        set.add(tmp);
      }
    }
  }


  protected static void printEventDetailSet(PrintStream out, String prefix, Vector v, int i) {
    Iterator it = ((HashMap)v.elementAt(i)).values().iterator();
    String tmp;

    if (v.size() > ++i) {
      while (it.hasNext()) {
        tmp = prefix + DETAIL_DELIMITER + it.next();
        printEventDetailSet(out, tmp, v, i);
      }
    } else {
      while (it.hasNext()) {
        tmp = prefix + DETAIL_DELIMITER + it.next();
        out.println(tmp);
      }
    }

    // Runs at the end of every recursive call, so inner levels add blank lines of their own before
    // the outer call adds its final one.
    out.println();
  }


  /**
   * given an ASMToTWGMapping, returns a Vector of value maps for its
   * detail sets, in order: voltage or temperature, where, and unit.
   * A detail with a constant value yields a map {constant:value};
   * otherwise the configured type set for the detail is used.
   */
  protected static Vector getEventDetailSet(ASMToTWGMapping mapping) {
    // Categories that are not found are skipped, so the vector holds between zero and three maps,
    // and a map's position does not say which category it is.
    Vector sets = new Vector();

    HashMap values = findVoltageOrTemperatureRange(mapping);
    if (null != values) {
      sets.add(values);
    }

    values = findWhereRange(mapping);
    if (null != values) {
      sets.add(values);
    }

    values = findUnitRange(mapping);
    if (null != values) {
      sets.add(values);
    }

    return sets;
  }


  /**
   * Voltage takes precedence: temperature is checked only when no voltage detail exists. Each id
   * is tried in short form first and then with the "event.asm." prefix. The values come first from
   * a TWG constant, then from an ASM constant, and otherwise from the shared type set. Note that
   * the temperature type set key is "temp", not "temperature".
   */
  protected static HashMap findVoltageOrTemperatureRange(ASMToTWGMapping mapping) {
    HashMap values = null;

    // temperature and voltage set
    EventDetailMapping detailMapping = findMapping("voltage", mapping.getEventDetails());

    if (null == detailMapping) {
      detailMapping = findMapping("event.asm.voltage", mapping.getEventDetails());
    }

    if (null != detailMapping) {
      // This assumes the detail that was found has a TWG part.
      if (detailMapping.getTWG().hasConstantValue()) {
        values = new HashMap();
        values.put("constant", detailMapping.getTWG().getValue());
      } else if (null != detailMapping.getASM() && detailMapping.getASM().hasConstantValue()) {
        values = new HashMap();
        values.put("constant", detailMapping.getASM().getValue());
      } else {
        values = EventDetailMapping.getTypeSet("voltage");
      }
    } else {
      detailMapping = findMapping("temperature", mapping.getEventDetails());

      if (null == detailMapping) {
        detailMapping = findMapping("event.asm.temperature", mapping.getEventDetails());
      }

      if (null != detailMapping) {
        if (detailMapping.getTWG().hasConstantValue()) {
          values = new HashMap();
          values.put("constant", detailMapping.getTWG().getValue());
        } else if (null != detailMapping.getASM() && detailMapping.getASM().hasConstantValue()) {
          values = new HashMap();
          values.put("constant", detailMapping.getASM().getValue());
        } else {
          values = EventDetailMapping.getTypeSet("temp");
        }
      }
    }

    return values;
  }


  /**
   * Uses the same precedence as the voltage and temperature lookup, with "event.asm.component" as
   * the fallback id and "where" as the type set key.
   */
  protected static HashMap findWhereRange(ASMToTWGMapping mapping) {
    HashMap values = null;

    // where set
    EventDetailMapping detailMapping = findMapping("where", mapping.getEventDetails());

    if (null == detailMapping) {
      detailMapping = findMapping("event.asm.component", mapping.getEventDetails());
    }

    if (null != detailMapping) {
      if (detailMapping.getTWG().hasConstantValue()) {
        values = new HashMap();
        values.put("constant", detailMapping.getTWG().getValue());
      } else if (null != detailMapping.getASM() && detailMapping.getASM().hasConstantValue()) {
        values = new HashMap();
        values.put("constant", detailMapping.getASM().getValue());
      } else {
        values = EventDetailMapping.getTypeSet("where");
      }
    }

    return values;
  }


  /**
   * Detail values are never read here. Any unit detail gives the single fixed entry constant =
   * "unit_X".
   */
  protected static HashMap findUnitRange(ASMToTWGMapping mapping) {
    HashMap values = null;

    EventDetailMapping detailMapping = findMapping("unit", mapping.getEventDetails());

    if (null == detailMapping) {
      detailMapping = findMapping("event.asm.unit", mapping.getEventDetails());
    }

    if (null != detailMapping) {
      values = new HashMap();
      values.put("constant", "unit_X");
    }

    return values;
  }


  /**
   * Returns the first mapping whose ASM id or TWG id matches, with ASM checked first in each
   * mapping. A null array or no match gives null. Any part that is present must have a non-null
   * id.
   */
  protected static EventDetailMapping findMapping(String id, EventDetailMapping[] mappings) {
    DetailValue value;

    if (null == mappings) {
      return null;
    }

    for (int i = 0; i < mappings.length; i++) {
      value = mappings[i].getASM();
      if (null != value && value.getId().equals(id)) {
        return mappings[i];
      }

      value = mappings[i].getTWG();
      if (null != value && value.getId().equals(id)) {
        return mappings[i];
      }
    }

    return null;
  }


  /**
   * getString throws MissingResourceException when the key is absent, and getBundle throws it when
   * the bundle cannot be found. Both cases are logged and the key itself is returned.
   */
  protected String getMappedValue(String bundleName, String key) {
    String mapped;

    // open the resource bundle
    try {
      mapped = getResourceBundle(bundleName).getString(key);
    } catch (MissingResourceException mre) {
      // log a warning and fall back to the key itself
      ASMLog.warning.println("SRV - EVT -- EventPublisher.getMappedValue() " + "missing resource \"" + key + "\"");
      mapped = key;
    }

    return mapped;
  }


  /**
   * Loaded bundles are cached by name under the JVM default locale. A failed load is not cached,
   * so it is retried on the next lookup. The bundles map must already exist, which means
   * printPretty has run.
   */
  protected ResourceBundle getResourceBundle(String bundleName) throws MissingResourceException {
    ResourceBundle bundle = (ResourceBundle)bundles.get(bundleName);
    if (null == bundle) {
      bundle = ResourceBundle.getBundle(bundleName, Locale.getDefault());
      bundles.put(bundleName, bundle);
    }

    return bundle;
  }

}
