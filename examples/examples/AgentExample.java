package examples;

import com.ibm.sysmgt.app.mpa.common.MPAAgentConstants;
import com.ibm.sysmgt.app.mpa.events.InbandEventingSystem;
import com.ibm.sysmgt.lib.comm.dotcommand.SPBase;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.libs.ServiceNode;

import java.io.File;
import java.io.FileInputStream;

/**
 * The agent's part for the inband event relay: a mapping file and a file of hex event packets
 * (one a line) from the command line. It ends when the packets are read and relayed.
 */
public class AgentExample
{
  public static void main(String[] args) throws Exception
  {
    if (args.length < 2) {
      System.out.println("usage: AgentExample <eventmappinglist.xml> <packets.txt>");
      System.exit(-1);
    }
    ASMLog.init("..\\log");
    SPBase base = new SPBase(new FileInputStream(args[1]));
    new InbandEventingSystem(new File(args[0]), base, new ServiceNode(MPAAgentConstants.AGENT_SERVICENODE_NAME));
  }
}
