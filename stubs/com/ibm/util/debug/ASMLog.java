/*
 * Stand-in for the ASM library's log (com.ibm.util.debug.ASMLog): a small replacement, not the
 * library itself. Before init() errors go to System.err and the other levels nowhere.
 */
package com.ibm.util.debug;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;

public class ASMLog
{
  public static PrintStream error = System.err;
  public static PrintStream warning = nowhere();
  public static PrintStream info = nowhere();
  public static PrintStream verbose = nowhere();

  /**
   * Creates the folder (a backslash is read as a separator) and sends all four levels to asm.log
   * in it.
   */
  public static void init(String dir)
  {
    File folder = new File(dir.replace('\\', File.separatorChar));
    folder.mkdirs();
    try {
      PrintStream log = new PrintStream(new FileOutputStream(new File(folder, "asm.log"), true), true);
      error = log;
      warning = log;
      info = log;
      verbose = log;
    } catch (FileNotFoundException fnfe) {
      System.err.println("ASMLog.init(): cannot open the log in " + folder + ": " + fnfe);
    }
  }

  private static PrintStream nowhere()
  {
    return new PrintStream(new OutputStream() {
      public void write(int b) {}
    });
  }
}
