/*
 * Runs each command-line tool of the package in its own JVM, in a "run" folder that
 * copyShippedFiles fills before every test, and checks the files and printed output. run waits up
 * to 60 seconds, kills a process that has not ended, stores its status in exitCode and returns
 * everything it printed. A test reads exitCode only after its own run call. Several tools get no
 * file arguments and depend on the copied files being in their working directory.
 */
package com.ibm.sysmgt.app.mpa.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The six tools, each run as its user runs it: its main in a folder of its own that holds the
 * shipped files (the tools write their log next to that folder).
 */
public class ToolsTest
{
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Both fields are reset per test: dir by copyShippedFiles, exitCode by each run.
   */
  private File dir;
  private int exitCode;

  @Before
  public void copyShippedFiles() throws Exception
  {
    dir = tmp.newFolder("run");
    // These two paths are relative to the test JVM's working directory. The third is built on the
    // basedir property; if that property is unset, the File(null, child) constructor makes it
    // relative too.
    copy(new File("com/ibm/sysmgt/app/mpa/eventmappinglist.xml"));
    copy(new File("com/ibm/sysmgt/app/mpa/eventpublishlist.xml"));
    copy(new File(System.getProperty("basedir"), "stubs/com/ibm/sysmgt/lib/protocol/dotcommand/events/EventParsingData.xml"));
  }

  private void copy(File file) throws Exception
  {
    Files.copy(file.toPath(), new File(dir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
  }

  private String read(String name) throws Exception
  {
    return new String(Files.readAllBytes(new File(dir, name).toPath()), "UTF-8");
  }

  /** Runs a main class in dir and returns what it printed; it must end by itself. */
  private String run(String... mainAndArgs) throws Exception
  {
    List<String> cmd = new ArrayList<String>();
    // The child uses the same Java installation and class path as the test, so it finds the same
    // tool classes, stubs and resources.
    cmd.add(new File(System.getProperty("java.home"), "bin/java").getPath());
    cmd.add("-cp");
    cmd.add(System.getProperty("java.class.path"));
    cmd.addAll(Arrays.asList(mainAndArgs));
    File out = new File(dir, "stdout.txt");
    // stderr is merged into stdout.txt, so the returned text includes error output. With dir as
    // the working directory, file-name arguments such as "out.txt" resolve inside it.
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).redirectOutput(out).start();
    // A process that keeps a non-daemon thread alive, such as the stub SelfProcessingQueue's,
    // never exits. The time limit turns that into a failure, and destroyForcibly stops the process
    // from outliving the test.
    boolean ended = p.waitFor(60, TimeUnit.SECONDS);
    if (!ended) {
      p.destroyForcibly();
    }
    assertTrue("the program did not end by itself", ended);
    // exitValue is only valid once the process has ended, which the assertion above guarantees.
    exitCode = p.exitValue();
    return read("stdout.txt");
  }

  @Test
  public void mappingReportHasEventsHealthNodesTranslationsAndDumps() throws Exception
  {
    // The arguments are the input list, then the report file, both inside dir.
    run("com.ibm.sysmgt.app.mpa.events.EventMappingParserTester", "eventmappinglist.xml", "out.txt");
    String out = read("out.txt");
    assertTrue(out.contains("Netfinity System.mpa.environmental.temperature\nSeverity = SEVERITY_CRITICAL\nDetail:   - "));
    assertTrue(out.contains("Netfinity System.mpa.component.fan.removed\nSeverity = SEVERITY_MINOR"));
    assertTrue(out.contains("\nenvironmental.cpu\n"));
    assertTrue(out.contains("\ncomponent\n"));
    assertTrue(out.contains("Netfinity System.MPA.Environmental.Temperature"));
    assertTrue(out.contains("Netfinity System.MPA.Component.Fan.Failed"));
    assertTrue(out.contains("ASM String id = \"06016001\""));
    // ../log is a sibling of run inside the temporary folder, so it is deleted with it.
    assertTrue(new File(dir, "../log/asm.log").exists());

    // details with no ASM side take their detail sets from the type list
    Files.write(new File(dir, "twgonly.xml").toPath(), ("<m><typelist><type id='voltage'><value asm='1' twg='low'/></type>"
        + "<type id='temp'><value asm='1' twg='hot'/></type><type id='where'><value asm='1' twg='cpu'/></type></typelist>"
        + "<eventfamily family='F' bundlename='com.ibm.sysmgt.app.mpa.events.MPAEventResources'>"
        + "<eventgroup><qualifier name='q'/><qualifier name='r'/>"
        + "<event asmstring='1' textkey='V' sev='SEVERITY_MINOR'><detail><twgdetail id='event.asm.voltage' type='TYPE_STRING'/></detail>"
        + "<detail><twgdetail id='event.asm.component' type='TYPE_STRING'/></detail></event>"
        + "<event asmstring='2' textkey='T' sev='SEVERITY_MINOR'><detail><twgdetail id='temperature' type='TYPE_STRING'/></detail></event>"
        + "</eventgroup></eventfamily></m>").getBytes("UTF-8"));
    // The expected line joins the family and both qualifiers with dots ("F.q.r"), followed by
    // detail values taken from the type list.
    run("com.ibm.sysmgt.app.mpa.events.EventMappingParserTester", "twgonly.xml", "twgonly.txt");
    String twgOnly = read("twgonly.txt");
    assertTrue(twgOnly.contains("F.q.r\nSeverity = SEVERITY_MINOR\nDetail:   - low - cpu\n"));
    assertTrue(twgOnly.contains("\nr.hot\n"));
  }

  @Test
  public void publishTesterPrintsRecordsQualifiersOrKeys() throws Exception
  {
    // The third argument selects the output: all records, qualifier paths or resource keys.
    run("com.ibm.sysmgt.app.mpa.events.EventPublishTester", "eventpublishlist.xml", "all.txt", "all");
    String all = read("all.txt");
    assertTrue(all.contains("Event number 3:"));
    assertTrue(all.contains("Label Key = \"STR_EVT_DETAIL_COMPONENT\""));

    run("com.ibm.sysmgt.app.mpa.events.EventPublishTester", "eventpublishlist.xml", "q.txt", "qualifiers");
    // Each event path is printed as a properties line with an empty value, "path=".
    assertEquals("Netfinity System.mpa.component.fan.failed=\n"
                 + "Netfinity System.mpa.component.fan.inserted=\n"
                 + "Netfinity System.mpa.environmental.temperature=\n"
                 + "Netfinity System.mpa.environmental.voltage=\n", read("q.txt"));

    run("com.ibm.sysmgt.app.mpa.events.EventPublishTester", "eventpublishlist.xml", "k.txt", "keys");
    String keys = read("k.txt");
    assertTrue(keys.startsWith("component=\nenvironmental=\n"));
    assertTrue(keys.contains("\nMSG_COMP_FAN_INSERTED=\n"));
    assertTrue(keys.contains("\nNetfinity System=\n"));
    assertTrue(keys.contains("\nSTR_EVT_DETAIL_COMPONENT=\n"));

    // With the mode argument missing, the tool is expected to print its usage and exit with status
    // 255.
    String usage = run("com.ibm.sysmgt.app.mpa.events.EventPublishTester", "eventpublishlist.xml");
    assertTrue(usage.startsWith("Two Parameters are required:"));
    assertEquals(255, exitCode);
  }

  @Test
  public void keyCollectorWritesEveryKeyOfBothFilesOnceSortedAndEscaped() throws Exception
  {
    run("com.ibm.sysmgt.app.mpa.events.EventPublishResourceKeyCollector",
        "eventmappinglist.xml", "eventpublishlist.xml", "keys.properties");
    // The order is case-insensitive, e.g. "mpa" before "MSG_..." and "removed" before "STR_...".
    // The space in "Netfinity System" is escaped as in a properties file.
    assertEquals("component=\nenvironmental=\nfailed=\nfan=\ninserted=\nmpa=\n"
                 + "MSG_COMP_FAN_FAILED=\nMSG_COMP_FAN_INSERTED=\nMSG_COMP_FAN_REMOVED=\n"
                 + "MSG_ENV_TEMPERATURE=\nMSG_ENV_TEMPERATURE_RECOVERED=\nMSG_ENV_VOLTAGE=\n"
                 + "Netfinity\\ System=\nremoved=\nSTR_EVT_DETAIL_COMPONENT=\ntemperature=\nvoltage=\n",
                 read("keys.properties"));
  }

  @Test
  public void mappingDiffListsThePathsThatOnlyOneFileHas() throws Exception
  {
    // With no arguments, the tool compares the copied lists. fan.removed appears only in the
    // mapping list, and fan.inserted only in the publish list.
    String out = run("com.ibm.sysmgt.app.mpa.events.MPAToTWGDiff");
    assertEquals("---------------- Events generated but not published -------------------\n"
                 + "\"mpa.component.fan.removed\"\n"
                 + "---------------- Events published but not generated -------------------\n"
                 + "\"mpa.component.fan.inserted\"\n", out);
  }

  @Test
  public void asmDiffListsUnmappedEventsMissingIdsAndUnnamedTypes() throws Exception
  {
    String out = run("com.ibm.sysmgt.app.mpa.events.ASMToMPADiff");
    // The output is split at each heading of ten or more dashes. Whatever precedes the first
    // heading becomes parts[0], so four sections give five parts.
    String[] parts = out.split("-{10,}[^\n]*\n");
    assertEquals(5, parts.length);
    // 0001D500 has a mapping, but not for its unit detail
    assertTrue(parts[1].contains("key=0001D500") && parts[1].contains("key=0001D600"));
    // The 0001D400 events are fully covered by mappings, so none of them appears in the first
    // section.
    assertTrue(!parts[1].contains("0001D400"));
    assertEquals("\"0001D600\"\n", parts[2]);
    assertTrue(parts[3].contains("\"06016000\"") && parts[3].contains("\"06016001\""));
    assertEquals("EVT_TYPE_FW_CODE\n", parts[4]);
  }

  @Test
  public void mappingTesterMapsKnownCodesReportsUnknownOnesAndEnds() throws Exception
  {
    // Each argument is a code to map. Mapped events are numbered from "0.)", and an unknown code
    // gives the failure line.
    String out = run("com.ibm.sysmgt.app.mpa.events.EventMappingTester", "0001D400", "0001D600", "06016000");
    assertTrue(out.contains("0.) Mapped to event TWGBaseEvent[family=Netfinity System, qualifiers=[mpa, environmental, temperature]"));
    assertTrue(out.contains("0.) Mapped to event TWGBaseEvent[family=Netfinity System, qualifiers=[mpa, component, fan, failed]"));
    assertTrue(out.contains("!!!Event could not be mapped!!!!"));

    // An unmapped code alone prints only that line, and the tool must still end within run's time
    // limit.
    assertEquals("!!!Event could not be mapped!!!!\n",
                 run("com.ibm.sysmgt.app.mpa.events.EventMappingTester", "0001D600"));

    // With no code given, the tool prints its usage.
    assertTrue(run("com.ibm.sysmgt.app.mpa.events.EventMappingTester").startsWith("usage: java EventMappingTester code"));
  }
}
