/*
 * Holds one rule from the event mapping file: the attribute map of its element, plus qualifiers
 * and EventDetailMapping entries added after construction. The constructor resolves the sev and
 * asmtype attribute strings by reflection into TWGPartialEvent and ASMEvent constants. The
 * isSameEvent overloads decide whether an incoming ASM event or parsed record is covered by this
 * rule. getTWGEventDetails converts the event's details through each detail rule. Qualifiers and
 * details are kept in Vectors and exposed as arrays that stay cached until the Vector grows.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.events.EventDetail;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.EventParsingData;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.alertmgr.TWGEventDetail;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

/**
 * A mapping between an ASM event and a TWG event, read from the
 * attributes of the event mapping file.
 */
public class ASMToTWGMapping
{
	protected String bundleName = null;
	protected String familyName = null;
	/**
	 * Raw element attributes; textkey, sev and asmtype are read from here on each call rather than
	 * copied into fields.
	 */
	protected HashMap attributes = null;
	protected Vector qualifiers = null;
	/**
	 * Array copy of qualifiers handed to callers; the same array instance is returned until a
	 * qualifier is added.
	 */
	protected String[] Aqualifiers = null;
	protected Vector details = null;
	protected EventDetailMapping[] Adetails = null;
	protected String asmString = null;
	protected short severity = 0;
	protected byte evtType = 0;
	
	public ASMToTWGMapping( HashMap _attributes )
	{
		attributes = _attributes;
		asmString = (String)attributes.get( "asmstring" );
		bundleName = (String)attributes.get( "bundlename" );
		familyName = (String)attributes.get( "family" );
		qualifiers = new Vector();
		details = new Vector();
		initSeverity();
		initEventType();
	}
	
	public void addQualifier( String qualifier )
	{
		qualifiers.addElement( qualifier );
	}
	
	public void addDetail( EventDetailMapping mapping )
	{
		details.addElement( mapping );
	}
	
	/**
	 * Takes effect only when the element had no bundlename attribute, so the attribute always wins
	 * over a later call; setFamilyName follows the same rule.
	 */
	public void setBundleName( String _bundleName )
	{
		if( null == bundleName )
		{
			bundleName = _bundleName;
		}
	}
	
	public void setFamilyName( String _familyName )
	{
		if( null == familyName )
		{
			familyName = _familyName;
		}
	}
	
	public String getFamilyName(){ return familyName; }
	public String getBundleName(){ return bundleName; }
	
	public String[] getQualifiers()
	{
		// rebuild the cached array when qualifiers were added
		if( null == Aqualifiers || Aqualifiers.length != qualifiers.size())
		{
			// Staleness is judged by size alone, which is enough because addQualifier only
			// appends.
			Object[] obj = qualifiers.toArray();
			int length = obj.length;
			Aqualifiers = new String[length];
			for( int i = 0; i < length; i++ )
			{
				Aqualifiers[i] = (String)obj[i];
			}
		}
		return Aqualifiers;
	}
	
	public EventDetailMapping[] getEventDetails()
	{
		// rebuild the cached array when details were added
		if( null == Adetails || Adetails.length != details.size())
		{
			Object[] obj = details.toArray();
			int length = obj.length;
			Adetails = new EventDetailMapping[length];
			for( int i = 0; i < length; i++ )
			{
				Adetails[i] = (EventDetailMapping)obj[i];
			}
		}
		return Adetails;
	}
	
	public String getTextKey(){ return (String)attributes.get( "textkey" ); }
	
	public String getRawSeverityString(){ return (String)attributes.get( "sev" ); }
	
	public short getSeverity(){ return severity; }
	
	/**
	 * Looks up the severity as a named constant of TWGPartialEvent.
	 */
	protected void initSeverity()
	{
		// Example: sev="SEVERITY_HARMLESS" reads the public static short
		// TWGPartialEvent.SEVERITY_HARMLESS; an unknown name is logged and leaves severity at 0.
		String typeString = getRawSeverityString();
		// A mapping without sev keeps severity 0.
		if( null == typeString )
		{
			return;
		}
		try
		{
			Class c = Class.forName( "com.tivoli.twg.alertmgr.TWGPartialEvent" );
			Field f = c.getField( typeString );
			severity = f.getShort( null );
		}
		catch( ClassNotFoundException cnfe )
		{
			cnfe.printStackTrace( ASMLog.error );
		}
		catch( IllegalAccessException iae )
		{
			iae.printStackTrace( ASMLog.error );
		}
		catch( NoSuchFieldException nsfe )
		{
			nsfe.printStackTrace( ASMLog.error );
		}
	}
	
	public String getRawEventType(){ return (String)attributes.get( "asmtype" ); }
	
	public byte getEventType(){ return evtType; }
	
	/**
	 * Looks up the event type as a named constant of ASMEvent.
	 */
	protected void initEventType()
	{
		String typeString = getRawEventType();
		// Without asmtype the rule gets EVT_TYPE_FW_CODE, which isSameEvent never matches by type,
		// so such a rule can match only through its asmstring.
		if( null == typeString )
		{
			typeString = "EVT_TYPE_FW_CODE";
		}
		try
		{
			// A missing class or field is logged and leaves evtType at 0.
			Class c = Class.forName( "com.ibm.sysmgt.lib.events.ASMEvent" );
			Field f = c.getField( typeString );
			evtType = f.getByte( null );
		}
		catch( ClassNotFoundException cnfe )
		{
			cnfe.printStackTrace( ASMLog.error );
		}
		catch( IllegalAccessException iae )
		{
			iae.printStackTrace( ASMLog.error );
		}
		catch( NoSuchFieldException nsfe )
		{
			nsfe.printStackTrace( ASMLog.error );
		}
	}
	
	public String getStringType(){ return asmString; }
	
	/**
	 * A match on the numeric type returns true without checking the event's details, except when
	 * the event type is EVT_TYPE_FW_CODE. Otherwise the asmstring must equal the event key.
	 */
	public boolean isSameEvent( ASMEvent event )
	{
		final String logPrefix = "EVT - MAP -- ASMToTWGMapping.isSameEvent() ";
		// A type match wins at once, before any string or detail check. A firmware-code event
		// falls through to the string comparison even when the types agree.
		if( evtType == event.eventType() && ASMEvent.EVT_TYPE_FW_CODE != event.eventType())
		{
			return true;
		}
		if( null != asmString && asmString.equals( event.eventKey()))
		{
			ASMLog.verbose.println( logPrefix + 
									" found matching event string. " );
			// every detail of the event must have a mapping
			Enumeration e = event.eventDetails();
			EventDetail detail = null;
			// An event with no details passes, and a single detail without a matching rule rejects
			// the whole mapping.
			while( e.hasMoreElements())
			{
				detail = (EventDetail)e.nextElement();
				if( !haveMappingForDetail( detail ))
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}
	
	public boolean isSameEvent( EventParsingData data )
	{
		final String logPrefix = "EVT - MAP -- ASMToTWGMapping.isSameEvent() ";
		// Unlike the ASMEvent overload, this one ignores the numeric type and matches only on
		// asmstring plus details.
		if( null != asmString && data.key().equals( asmString ))
		{
			ASMLog.verbose.println( logPrefix + 
									" found matching event string. " );
			EventDetailMapping[] details = getEventDetails();
			boolean bFound = false;
			Enumeration e = data.eventDetails();
			EventDetail detail = null;
			while( e.hasMoreElements())
			{
				detail = (EventDetail)e.nextElement();
				bFound = false;
				// The same per-detail check as haveMappingForDetail, written inline so that each
				// miss can be logged.
				for( int i = 0; i < details.length; i++ )
				{
					if( details[i].isMappingForDetail( detail ))
					{
						ASMLog.verbose.println( logPrefix + 
												" Found match eventdetail." );
						bFound = true;
						break;
					}
				}
				if( !bFound )
				{
					ASMLog.verbose.println( logPrefix + 
											" did not find mapping for: " + detail );
					return false;
				}
				// Logged after each accepted detail, not once at the end.
				ASMLog.verbose.println( logPrefix + " returning true." );
			}
			return true;
		}
		return false;
	}
	
	protected boolean haveMappingForDetail( EventDetail detail )
	{
		// A detail is covered when any detail rule has its id and, for constant rules, its value,
		// as decided by EventDetailMapping.isMappingForDetail.
		EventDetailMapping[] map = getEventDetails();
		for( int i = 0; i < map.length; i++ )
		{
			if( map[i].isMappingForDetail( detail ))
			{
				return true;
			}
		}
		return false;
	}
	
	public Enumeration getTWGEventDetails( ASMEvent event )
	{
		Vector out = new Vector();
		// Output order follows the detail rules, not the event's details, and rules that yield
		// null are dropped.
		EventDetailMapping[] mappings = getEventDetails();
		TWGEventDetail twgEventDetail = null;
		for( int i = 0; i < mappings.length; i++ )
		{
			twgEventDetail = mappings[i].getTWGEventDetail( event );
			if( null != twgEventDetail )
			{
				ASMLog.verbose.println( "EVT - GEN -- ASMToTWGMapping.getTWGEventDetails() event detail instance = " +
										twgEventDetail );
				out.add( twgEventDetail );
			}
		}
		ASMLog.verbose.println( "EVT - GEN -- ASMToTWGEventMapping.getTWGEventDetails() returning " +
								out.size() + " details. " );
		return out.elements();
	}
	
	/**
	 * Debug dump that reads the Vectors directly, so it does not touch the cached arrays.
	 */
	public void printOn( PrintStream out )
	{
		out.println( "----- ASMToTWGMapping -----" );
		out.println( "ASM String id = \"" + asmString + "\"" );
		out.println( "ASM EVT_TYPE string = \"" + attributes.get( "asmtype" ) + "\"" );
		out.println( "ASM event id value = " + evtType );
		out.println( "ResourceBundle name = \"" + getBundleName() + "\"" );
		out.println( "Textkey = \"" + getTextKey() + "\"" );
		out.println( "TWG severity string = \"" + attributes.get( "sev" ) + "\"" );
		out.println( "TWG severity value = " + getSeverity());
		out.println( "Event Family = \"" + getFamilyName() + "\"" );
		out.println( "Qualifiers: " );
		Object[] obj = qualifiers.toArray();
		int length = obj.length;
		for( int i = 0; i < length; i++ )
		{
			out.println( "\t\"" + obj[i] + "\"" );
		}
		Enumeration e = details.elements();
		int i = 0;
		while( e.hasMoreElements())
		{
			out.println( "Detail Mapping (" + i + ")" );
			((EventDetailMapping)e.nextElement()).printOn( out );
			i++;
		}
		out.println( "---------------------------" );
	}
}
