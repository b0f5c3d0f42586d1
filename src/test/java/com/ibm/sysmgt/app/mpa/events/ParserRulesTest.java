/*
 * Writes small mapping, publish and event-data XML documents into a JUnit temporary folder and
 * asserts what EventMappingListParser, EventPublishListParser, ASMToTWGEventMapper and the stub
 * EventParsingDataParser make of them. Each test builds its own files through file(), so tests
 * share no files. The mapping test also reads the type set through the static
 * EventDetailMapping.getTypeSet, which holds state outside the parser object.
 */
package com.ibm.sysmgt.app.mpa.events;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.EventParsingData;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.EventParsingDataParser;
import com.tivoli.twg.alertmgr.TWGDetail;
import com.tivoli.twg.alertmgr.TWGPartialEvent;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The rules the tools and the mapper rest on: scoping in both parsers, type lists, lookups by name
 * and the first-match order of mappings.
 */
public class ParserRulesTest
{
  /**
   * JUnit only applies a rule held in a public field; it creates the folder before each test and
   * deletes it afterwards.
   */
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The XML carries no encoding declaration, so the parsers read it as UTF-8, and the bytes are
   * written in that encoding.
   */
  private File file(String xml) throws Exception
  {
    File f = tmp.newFile();
    Files.write(f.toPath(), xml.getBytes("UTF-8"));
    return f;
  }

  @Test
  public void mappingParserScopesQualifiersAndDetailsAndLooksNamesUp() throws Exception
  {
    // One eventgroup sits inside another, so what the outer group declares must reach events at
    // both depths, and a3 sets its own family and bundlename.
    Vector list = new EventMappingListParser(file(
        "<m><typelist><type id='where'><value asm='1' twg='cpu'/><value asm='2' twg='memory'/></type></typelist>"
        + "<eventfamily family='F' bundlename='B'><eventgroup><qualifier name='outer'/>"
        + "<detail><asmdetail id='where' type='java.lang.String'/><twgdetail id='t.where' type='TYPE_STRING'/></detail>"
        + "<eventgroup><qualifier name='inner'/>"
        + "<event asmstring='A1' textkey='K1' sev='SEVERITY_MINOR'><qualifier name='own'/></event>"
        + "<event asmstring='A2' textkey='K2' sev='NO_SUCH_SEVERITY' asmtype='NO_SUCH_TYPE'/>"
        + "</eventgroup>"
        + "<event asmstring='A3' textkey='K3' sev='SEVERITY_FATAL' family='G' bundlename='C'/>"
        + "</eventgroup></eventfamily></m>")).getEventList();

    // Only event elements become entries; the typelist, group and detail elements add none.
    assertEquals(3, list.size());
    ASMToTWGMapping a1 = (ASMToTWGMapping)list.get(0);
    ASMToTWGMapping a2 = (ASMToTWGMapping)list.get(1);
    ASMToTWGMapping a3 = (ASMToTWGMapping)list.get(2);
    // Qualifiers collect from the outermost group inward, then the event's own. Closing the inner
    // group removes "inner" again, as a3 shows.
    assertArrayEquals(new String[] { "outer", "inner", "own" }, a1.getQualifiers());
    assertArrayEquals(new String[] { "outer", "inner" }, a2.getQualifiers());
    assertArrayEquals(new String[] { "outer" }, a3.getQualifiers());
    // The detail declared in the outer group is inherited by a1 inside the inner group and by a3
    // after it, once each.
    assertEquals(1, a1.getEventDetails().length);
    assertEquals(1, a3.getEventDetails().length);
    assertEquals("t.where", a3.getEventDetails()[0].getTWG().getId());
    assertEquals(TWGDetail.TYPE_STRING, a3.getEventDetails()[0].getTWG().getTWGDetailType());

    assertEquals("F", a1.getFamilyName());
    assertEquals("B", a1.getBundleName());
    assertEquals("G", a3.getFamilyName());
    assertEquals("C", a3.getBundleName());

    // sev names a TWGPartialEvent constant. a2's unknown severity and asmtype names are expected
    // to give 0 rather than an error, and a1, which sets no asmtype, is expected to get
    // EVT_TYPE_FW_CODE.
    assertEquals(TWGPartialEvent.SEVERITY_MINOR, a1.getSeverity());
    assertEquals(TWGPartialEvent.SEVERITY_FATAL, a3.getSeverity());
    assertEquals(0, a2.getSeverity());
    assertEquals(ASMEvent.EVT_TYPE_FW_CODE, a1.getEventType());
    assertEquals(0, a2.getEventType());

    // The typelist maps each asm value to a twg string under the type id, e.g. "1" to "cpu".
    assertEquals("cpu", EventDetailMapping.getTypeSet("where").get("1"));
    assertEquals("memory", EventDetailMapping.getTypeSet("where").get("2"));
  }

  @Test
  public void publishParserScopesQualifiersAndDetailsAndInheritsTheFamily() throws Exception
  {
    EventPublishListParser parser = new EventPublishListParser(file(
        "<p><eventfamily family='F' bundlename='B'><qualifier name='q1' key='k1'>"
        + "<eventdetail name='d1' label='L1' type='TYPE_INT'><qualifier name='q2'><record textkey='T1'/></qualifier></eventdetail>"
        + "<record textkey='T2' family='G'/>"
        + "</qualifier></eventfamily>"
        + "<eventfamily family='H' bundlename='B2'><record textkey='T3'/></eventfamily></p>"));
    // getPublishList gives an Enumeration; copying it keeps document order and allows access by
    // index.
    Vector records = new Vector();
    for (java.util.Enumeration e = parser.getPublishList(); e.hasMoreElements();) {
      records.add(e.nextElement());
    }
    assertEquals(3, records.size());
    EventPublishRecord t1 = (EventPublishRecord)records.get(0);
    EventPublishRecord t2 = (EventPublishRecord)records.get(1);
    EventPublishRecord t3 = (EventPublishRecord)records.get(2);

    // q2 has no key attribute and is expected to use its name as key, so t1's keys are k1 then q2.
    assertArrayEquals(new String[] { "q1", "q2" }, t1.getQualifiers());
    assertArrayEquals(new String[] { "k1", "q2" }, t1.getQualifierKeys());
    assertEquals(1, t1.getEventDetail().length);
    assertEquals("L1", t1.getEventDetail()[0].getLabelKey());
    assertEquals(TWGDetail.TYPE_INT, t1.getEventDetail()[0].getType());
    assertEquals("F", t1.getFamily());

    // t2 follows the closed eventdetail, so it has neither q2 nor d1. Its family attribute
    // replaces F, while bundle B is still inherited.
    assertArrayEquals(new String[] { "q1" }, t2.getQualifiers());
    assertEquals(0, t2.getEventDetail().length);
    assertEquals("G", t2.getFamily());
    assertEquals("B", t2.getBundleName());

    // A record directly under the second family has no qualifiers and takes only that family's
    // names.
    assertEquals(0, t3.getQualifiers().length);
    assertEquals("H", t3.getFamily());
    assertEquals("B2", t3.getBundleName());
  }

  @Test
  public void theFirstMappingThatCoversTheEventWins() throws Exception
  {
    // Both mappings share code 0001D400 and detail id where. FIRST is limited by val='2'; SECOND
    // allows any value.
    File mapping = file(
        "<m><eventfamily family='F' bundlename='B'><eventgroup><qualifier name='q'/>"
        + "<event asmstring='0001D400' textkey='FIRST' sev='SEVERITY_MINOR'>"
        + "<detail><asmdetail id='where' type='java.lang.String' val='2'/><twgdetail id='t' type='TYPE_STRING'/></detail></event>"
        + "<event asmstring='0001D400' textkey='SECOND' sev='SEVERITY_MINOR'>"
        + "<detail><asmdetail id='where' type='java.lang.String'/><twgdetail id='t' type='TYPE_STRING'/></detail></event>"
        + "</eventgroup></eventfamily></m>");
    ASMToTWGEventMapper mapper = new ASMToTWGEventMapper(mapping, null);

    // The stub parser takes a file name, hence getPath. The three records differ only in their
    // details.
    Vector data = new EventParsingDataParser(file(
        "<eventparsingdata><event key='0001D400'><detail key='where' type='java.lang.String' value='1'/></event>"
        + "<event key='0001D400'><detail key='where' type='java.lang.String' value='2'/></event>"
        + "<event key='0001D400'><detail key='unit' type='java.lang.Integer' value='1'/></event>"
        + "</eventparsingdata>").getPath()).getRecords();
    // a constant detail value must match; a detail no mapping covers matches nothing
    assertEquals("SECOND", mapper.findMapping((EventParsingData)data.get(0)).getTextKey());
    // Record 1 has where=2, which matches FIRST's constant, and FIRST comes first. Record 0 has
    // where=1, which fails FIRST and falls through to SECOND.
    assertEquals("FIRST", mapper.findMapping((EventParsingData)data.get(1)).getTextKey());
    assertEquals(null, mapper.findMapping((EventParsingData)data.get(2)));

    // The stub ASMEvent reads the firmware code from bytes 98-101, giving "0001D400". A 134-byte
    // packet ends where the details begin, so it carries no details.
    byte[] packet = new byte[134];
    packet[98] = 0x00; packet[99] = 0x01; packet[100] = (byte)0xD4; packet[101] = 0x00;
    assertSame(mapper.findMapping(new ASMEvent(packet)), mapper.findMapping((EventParsingData)data.get(1)));
  }
}
