/*
 * Compares an event-parsing XML file with an event-mapping XML file and prints four difference
 * reports to standard output. The constructor parses both files up front, and every query reads
 * the parsed record and mapping lists. main builds an instance from the default file names and
 * runs the queries in a fixed order: records that ASMToTWGEventMapper cannot map, record keys that
 * match no mapping string type, the reverse of that, and EVT_TYPE field names of an event class
 * that match no mapping's raw event type. Each comparison is a nested linear scan, so cost grows
 * with the product of the two list sizes.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.lib.protocol.dotcommand.events.EventParsingData;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.EventParsingDataParser;
import com.ibm.util.debug.ASMLog;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Vector;

/**
 * Compare an ASM EventParsingData.xml instance with an MPA mapping file.
 */

public class ASMToMPADiff {
    protected EventParsingDataParser asmParser = null;
    protected EventMappingListParser mapParser = null;
    protected File mpaFile = null;

    protected PrintStream out = System.out;

    /**
     * Both files are parsed right away, and any IOException reaches the caller. mpaFile is kept as
     * well as mapParser because getASMMissingMPA builds its own mapper from the file.
     */
    protected ASMToMPADiff(String asmFile, String mpaFilename) throws IOException {
        asmParser = new EventParsingDataParser( asmFile );
        mpaFile = new File( mpaFilename );
        mapParser = new EventMappingListParser( mpaFile );
    }

    protected ASMToMPADiff() throws IOException {
        // Both default names are relative, so they resolve against the process working directory.
        this( "EventParsingData.xml", "eventmappinglist.xml" );
    }

    public static void main( String[] args ) {
        try
        {
            // The log directory is relative to the working directory and uses a backslash
            // separator.
            ASMLog.init("..\\log");
            ASMToMPADiff query = new ASMToMPADiff();
            Iterator i = null;
            HashSet set = null;
            Vector v = query.getASMMissingMPA();

            System.out.println( "---------------- Events in ASM but not in MPA -------------------" );
            dumpEventParsingDataRecords( System.out, v );

            System.out.println( "---------------- Id Strings in ASM but not in MPA -------------------" );
            set = query.getASMEventIdMinusMPA();
            i = set.iterator();
            while( i.hasNext() )
                System.out.println( "\"" + i.next() + "\"" );

            System.out.println( "---------------- Id Strings in MPA but not in ASM -------------------" );
            set = query.getMPAEventIdMinusASM();
            i = set.iterator();
            while( i.hasNext() )
                System.out.println( "\"" + i.next() + "\"" );

            System.out.println( "--------------  Event types in ASMEvent but not in mapping --------------" );
            v = query.getEvtTypeMinusMPA();
            Enumeration e = v.elements();
            while ( e.hasMoreElements() )
            {
                System.out.println( e.nextElement() );
            }
        }
        catch ( IOException ioe )
        {
            System.err.println( "Caught " + ioe );
        }

    }

    /**
     * Returns EVT_TYPE field names that equal no mapping's raw event type exactly. The names come
     * from getEvtTypeValues, so if that class cannot be loaded the list is empty and nothing is
     * reported.
     */
    protected Vector getEvtTypeMinusMPA()
    {
        Vector fields = getEvtTypeValues();
        
        Vector mpa = mapParser.getEventList();
        Vector out = new Vector();
        Enumeration ef = fields.elements();
        String fieldname = null;        
        Enumeration em = null;
        String evtType = null;
        
        // for each evttype field in ASMEvent...
        while ( ef.hasMoreElements() )
        {
            fieldname = (String)ef.nextElement();
            ASMLog.verbose.println("EVT - MAP -- " +
                                   "ASMToMPADiff.getEvtTypeMinusMPA() target fieldname = \"" + fieldname + "\"");
            // ...search through every rawEventType in mapping...
            em = mpa.elements();
            boolean bFound = false;
            while ( em.hasMoreElements() )
            {
                evtType = ((ASMToTWGMapping) em.nextElement()).getRawEventType();
                // Mappings without a raw event type are skipped, so they can never count as a
                // match.
                if (null == evtType)
                    // some of the mapping entries won't have raw event information
                    continue; 
                
                ASMLog.verbose.println("EVT - MAP -- " +
                                       "ASMToMPADiff.getEvtTypeMinusMPA() candidate = \"" + evtType + "\"");
                if ( fieldname.equals( evtType ) )
                {
                    ASMLog.verbose.println("EVT - MAP -- " +
                                           "ASMToMPADiff.getEvtTypeMinusMPA() found match \"" + evtType + "\"");
                    // ...and stop if we find a match
                    bFound = true;
                    break;
                }
            }
            
            // Example: if no mapping has raw event type "EVT_TYPE_X", the field name "EVT_TYPE_X"
            // is added. Because out is a Vector, a name is added once for each time it appears in
            // the field list.
            if ( !bFound )
            {
                // otherwise add the not found value to the list of missing
                out.add( fieldname );
            }
        }
        
        return out;
    }

    protected Vector getASMMissingMPA() {
        // The mapper reads the mapping file again rather than reusing mapParser; the second
        // argument is passed as null.
        ASMToTWGEventMapper mapper = new ASMToTWGEventMapper( mpaFile, null );
        Enumeration e = asmParser.getRecords().elements();
        Vector missing = new Vector();

        EventParsingData record = null;
        while (e.hasMoreElements()) {
            record = (EventParsingData) e.nextElement();
            // A record counts as missing only when findMapping returns null for it.
            if (null == mapper.findMapping( record ))
                missing.add( record );
        }

        return missing;
    }

    // Compute the difference set on the original EventParsingData strings
    protected HashSet getASMEventIdMinusMPA()
    {
        return getASMEventIdMinusMPA( asmParser.getRecords(), mapParser.getEventList() );
    }

    protected HashSet getMPAEventIdMinusASM()
    {
        return getMPAEventIdMinusASM( mapParser.getEventList(), asmParser.getRecords() );
    }

    // Compute the difference of "source - target"
    protected static HashSet getMPAEventIdMinusASM( Vector source, Vector target )
    {
        Enumeration src = source.elements();
        HashSet set = new HashSet();
        boolean bFound = false;
        Enumeration tgt = null;
        String key = null;

        // Parse through eventmappinglist.xml
        while( src.hasMoreElements() )
        {
            bFound = false;
            key = ((ASMToTWGMapping) src.nextElement()).getStringType();

            // Look for the current event in EventParsingData.xml
            tgt = target.elements();
            while( tgt.hasMoreElements() )
            {
                // Records without a key are skipped on the target side.
                String str = ((EventParsingData) tgt.nextElement()).key();
                if( null != str && str.equals( key ) )
                {
                    bFound = true;
                    break;
                }
            }

            // If not found, add the current string to our result
            if( false == bFound )
                set.add( key );
        }

        return set;
    }

    // Compute the difference of "source - target"
    protected static HashSet getASMEventIdMinusMPA( Vector source, Vector target )
    {
        Enumeration src = source.elements();
        HashSet set = new HashSet();
        boolean bFound = false;
        Enumeration tgt = null;
        String key = null;

        // Parse through EventParsingData.xml
        while( src.hasMoreElements() )
        {
            bFound = false;
            // A record whose key is null is never matched and ends up in the result as null.
            key = ((EventParsingData) src.nextElement()).key();

            // Look for the current event in eventmappinglist.xml
            tgt = target.elements();
            while( tgt.hasMoreElements() )
            {
                String str = ((ASMToTWGMapping) tgt.nextElement()).getStringType();
                if( null != str && str.equals( key ) )
                {
                    bFound = true;
                    break;
                }
            }

            // If not found, add the current string to our result
            if( false == bFound )
                set.add( key );
        }

        return set;
    }

    protected static void dumpEventParsingDataRecords( PrintStream out, Vector v ) {
        Enumeration e = v.elements();
        while (e.hasMoreElements())
            out.println( e.nextElement() );
    }

    /**
     * Uses reflection to collect the names of the public fields of the event class whose names
     * start with "EVT_TYPE".
     */
    protected Vector getEvtTypeValues()
    {
        Vector v = new Vector();
        
        try
        {
            Class c = Class.forName( "com.ibm.sysmgt.lib.events.ASMEvent" );
            // getFields returns only public fields, including inherited ones, so non-public
            // constants are never listed.
            Field [] fields = c.getFields();
    
            String name = null;
            for ( int i = 0; i < fields.length; i++ )
            {
                name = fields[i].getName();
                // The prefix test has no trailing underscore, so any public field whose name
                // starts with "EVT_TYPE" is included.
                if ( name.startsWith( "EVT_TYPE" ) ) // ASM events start with EVT_TYPE_
                {
                    v.add( name );
                }
            }
            return v;
        }
        catch (ClassNotFoundException cnfe)
        {
            return v;
        }
    }
}
