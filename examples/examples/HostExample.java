package examples;

import com.ibm.sysmgt.app.mpa.common.MPAExtension;
import com.ibm.util.debug.ASMLog;

/**
 * The host's part for the plug-in: it creates MPAExtension and calls its four phases in order.
 * Run it in target/classes, where the shipped mapping file lies; the log goes to ../log/asm.log.
 */
public class HostExample
{
  public static void main(String[] args) throws Exception
  {
    ASMLog.init("..\\log");
    MPAExtension extension = new MPAExtension();
    extension.InitClassRegistration();
    extension.InitClassInstances();
    extension.InitCompletion();
    extension.StartupCompletion();
  }
}
