/*
 * Runs the plug-in's four start-up phases as a host would, checks the tasks printed and the
 * listener's log, and then checks that repeating phases adds nothing. A second test loads the
 * plug-in through a class loader that hides one task file. It expects only that task to be
 * missing, with an error on System.err.
 */
package com.ibm.sysmgt.app.mpa.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.util.debug.ASMLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

/**
 * The plug-in in its host: the four phases, run in target/classes where the mapping file lies.
 */
public class MPAExtensionTest
{
  /**
   * The ten task lines in creation order, separated by \n; the captured output is normalised to
   * the same separator before comparing.
   */
  private static final String TASKS =
      "Created task ibm|sysmgt|mpa|MPATask: Management Processor Assistant\n"
      + "Created task ServerMgtTask: Server Management\n"
      + "Created task MgtProcTask: Management Processor Configuration\n"
      + "Created task CommConfigTask: Communications Configuration\n"
      + "Created task ibm|sysmgt|mpa|apiserver\n"
      + "Created task ibm|sysmgt|mpa|eventserver\n"
      + "Created task ibm|sysmgt|mpa|BladeTask: BladeCenter Assistant\n"
      + "Created task BladeServerCfgTask: BladeCenter Configuration\n"
      + "Created task BladeServerMgtTask: BladeCenter Management\n"
      + "Created task MPALCLTask\n";

  @Test
  public void fourPhasesCreateTheTasksOnceAndStartTheListenerOnce() throws Exception
  {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    PrintStream savedOut = System.out;
    PrintStream savedInfo = ASMLog.info;
    System.setOut(new PrintStream(out, true));
    // Both streams are swapped so the test can read them, and restored in finally so that a
    // failure still leaves later tests their console and log.
    ASMLog.info = new PrintStream(log, true);
    try {
      MPAExtension extension = new MPAExtension();
      extension.InitClassRegistration();
      extension.InitClassInstances();
      extension.InitCompletion();
      extension.StartupCompletion();
      assertEquals(TASKS, out.toString().replace(System.lineSeparator(), "\n"));
      String started = log.toString();
      assertTrue(started, started.contains("MPALifeCycleListener.startup() started, event mappings loaded:"));
      // The dump must contain a mapping from the shipped file, which shows the file was read from
      // the working directory.
      assertTrue(started, started.contains("ASM String id = \"0001D400\""));

      extension.InitClassInstances();
      assertEquals(TASKS, out.toString().replace(System.lineSeparator(), "\n"));
      started = log.toString();
      extension.StartupCompletion();
      // The listener's started flag makes a second startup log only at verbose level, so the info
      // log stays unchanged.
      assertEquals(started, log.toString());
    } finally {
      System.setOut(savedOut);
      ASMLog.info = savedInfo;
    }
  }

  @Test
  public void aMissingTaskFileIsLoggedAndTheOtherTasksAreCreated() throws Exception
  {
    // a host of its own, whose class path lacks BladeTask.properties
    URLClassLoader host = new URLClassLoader(new URL[] { new File(".").toURI().toURL() }, null) {
      public URL findResource(String name)
      {
        return name.endsWith("/BladeTask.properties") ? null : super.findResource(name);
      }
    };
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    ByteArrayOutputStream err = new ByteArrayOutputStream();
    PrintStream savedOut = System.out;
    PrintStream savedErr = System.err;
    System.setOut(new PrintStream(out, true));
    System.setErr(new PrintStream(err, true));
    try {
      Class extension = host.loadClass("com.ibm.sysmgt.app.mpa.common.MPAExtension");
      // Reflection is needed because this copy of MPAExtension belongs to another loader and
      // cannot be cast to the test's own.
      Method phase = extension.getMethod("InitClassInstances");
      phase.invoke(extension.newInstance());
    } finally {
      System.setOut(savedOut);
      System.setErr(savedErr);
    }
    assertEquals(TASKS.replace("Created task ibm|sysmgt|mpa|BladeTask: BladeCenter Assistant\n", ""),
                 out.toString().replace(System.lineSeparator(), "\n"));
    assertTrue(err.toString().contains("Task creation exception (Blade main)!!!"));
  }
}
