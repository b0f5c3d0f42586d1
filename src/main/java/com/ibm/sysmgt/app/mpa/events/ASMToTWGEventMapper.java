/*
 * Turns ASM events into TWG base events using an ordered list of ASMToTWGMapping rules parsed from
 * an XML mapping file. Callers pass an event to mapASMEventToTWGBaseEvent, and the first mapping
 * whose isSameEvent accepts it supplies family, qualifiers, severity, text key and bundle. The
 * MOIDFinder supplies managed object ids and sender and source identity. The list-returning
 * overload asks the finder for source moids and builds one event per moid, and localized text
 * comes through a per-instance ResourceBundle cache. Instances made with the no-argument
 * constructor share one mapping list, loaded on first use.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.app.mpa.eventserver.ServerMoidFinder;
import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.protocol.dotcommand.events.EventParsingData;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.alertmgr.TWGBaseEvent;
import com.tivoli.twg.alertmgr.TWGEventDetail;
import com.tivoli.twg.alertmgr.TWGPartialEvent;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.ServiceNode;
import com.tivoli.twg.libs.ServiceNodeException;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;

public class ASMToTWGEventMapper
{
	/**
	 * Relative path, so java.io.File resolves the default mapping file against the process working
	 * directory.
	 */
	public static String DEFAULT_RELATIVE_DIRECTORY = "com/ibm/sysmgt/app/mpa";
	public static String DEFAULT_MAPPING_FILENAME = "eventmappinglist.xml";
	
	/**
	 * Cache of ResourceBundle by bundle name, filled lazily by getResourceBundle and owned by this
	 * instance.
	 */
	protected HashMap bundles = null;
	protected Locale textLocale = null;
	protected Vector mappings = null;
	
	protected MOIDFinder moidFinder = null;
	
	/**
	 * Mapping list shared by every instance made with the no-argument constructor; it is set once
	 * and then reused.
	 */
	protected static Vector SINGLETON_MAPPINGS = null;
		
	public ASMToTWGEventMapper( File _file, MOIDFinder _moidFinder )
	{
		// Instances built this way get their own mapping list rather than the shared one.
		mappings = (new EventMappingListParser( _file )).getEventList();
		moidFinder = _moidFinder;
		bundles = new HashMap();
	}
	
	public ASMToTWGEventMapper()
		throws IOException
	{
		initSharedMappings();
		mappings = SINGLETON_MAPPINGS;
		moidFinder = new ServerMoidFinder();
		bundles = new HashMap();
	}
	
	protected static void initSharedMappings()
		throws IOException
	{
		// Loads only the first time; later calls keep the list already parsed, even if the file
		// has since changed.
		if( null == SINGLETON_MAPPINGS )
		{
			File f = new File( DEFAULT_RELATIVE_DIRECTORY, DEFAULT_MAPPING_FILENAME );
			SINGLETON_MAPPINGS = (new EventMappingListParser( f )).getEventList();
		}
	}
	
	public TWGBaseEvent mapASMEventToTWGBaseEvent( ASMEvent event, long moid ) 
	{
		final String logPrefix = "EVT - GEN -- ASMToTWGEventMapper.mapASMEventToTWGBaseEvent()";
		ASMToTWGMapping mapping = findMapping( event );
		
		if( null == mapping )
		{
			ASMLog.error.println( logPrefix + 
								  " Unable to find event mapping for event: " + event ); 
			return null;
		}
		
		short severity = TWGPartialEvent.SEVERITY_UNKNOWN;
		int category = 0;
		// An event condition of zero replaces the mapping's severity with SEVERITY_HARMLESS and
		// sets category 1; otherwise the mapping's severity is used and category stays 0.
		if( 0 == event.eventCondition() )
		{
			// without an event condition, use fixed severity and category values
			severity = TWGPartialEvent.SEVERITY_HARMLESS;
			category = 1;
		}
		else
		{
			severity = mapping.getSeverity();
		}
		
		// If the bundle or key is missing, the text falls back to the raw text key, so the event
		// is still built.
		String text = getMappedValue( mapping.getBundleName(), mapping.getTextKey() );
		Object[] insertionVars = null;
		byte[] senderUID = this.moidFinder.getSenderUniqueId( event );
		String senderName = moidFinder.getSenderName( event );
		String sourceName = moidFinder.getSourceName( event );
		TWGBaseEvent baseEvent = null;
		
		// There are three ways to identify the managed object. A nonzero moid from the caller is
		// used first, then the sender's unique id in both identity positions, and otherwise 0L
		// with the local system's name and unique id filled in afterwards.
		if( 0L != moid )
		{
			baseEvent = new TWGBaseEvent( mapping.getFamilyName(), mapping.getQualifiers(), 
									  severity, moid, senderUID, text, Locale.getDefault(), insertionVars, null, 
									  category );
		}
		else if( null != senderUID )
		{
			baseEvent = new TWGBaseEvent( mapping.getFamilyName(), mapping.getQualifiers(), 
					severity, senderUID, senderUID, text, Locale.getDefault(), insertionVars, null, 
					category );
		}
		else
		{
			baseEvent = new TWGBaseEvent( mapping.getFamilyName(), mapping.getQualifiers(), 
					  severity, 0L, null, text, Locale.getDefault(), insertionVars, null, 
					  category );
			// A ServiceNodeException is swallowed, which leaves the finder's sender name and no
			// sender unique id on the event.
			try
			{
				senderName = ServiceNode.LocalSystemName();
				baseEvent.setSenderUniqueId( ServiceNode.LocalUniqueID() );
			}
			catch( ServiceNodeException e ){}
		}
		ASMLog.verbose.println( logPrefix + 
								" sendername = \"" + senderName + "\"" );
		if( null != senderName )
		{
			baseEvent.setSenderName( senderName );
		}
		ASMLog.verbose.println( logPrefix + 
								" source name = \"" + sourceName + "\"" );
		if( null != sourceName )
		{
			baseEvent.setManagedObjectName( sourceName );
		}
		// Keeps the key and bundle on the event alongside the resolved text.
		baseEvent.setTextKeywordAndBundleName( mapping.getTextKey(), mapping.getBundleName() );
		// create the unique event details
		byte[] uuid = event.getSourceUUID();
		// UUID details are added only when present and non-empty, and they come before the
		// mapping's own details.
		if( null != uuid && 0 != uuid.length )
		{
			baseEvent.addEventDetail( new TWGEventDetail( "event.asm.uuid.source", uuid ));
		}
		uuid = event.getSenderUUID();
		if( null != uuid && 0 != uuid.length )
		{
			baseEvent.addEventDetail( new TWGEventDetail( "event.asm.uuid.sender", uuid ));
		}
		// Details come from the mapping's detail rules in file order; rules that produce nothing
		// are skipped.
		Enumeration e = mapping.getTWGEventDetails( event );
		while( e.hasMoreElements() )
		{
			baseEvent.addEventDetail( (TWGEventDetail)e.nextElement() );
		}
		ASMLog.verbose.println( logPrefix + " returning a TWGBaseEvent." );
		return baseEvent;
	}
	
	
	/**
	 * Returns one event per source moid; for example, three moids give up to three events that
	 * differ only in moid. If moids are present but no mapping matches, the list is empty; if
	 * there are no moids and no mapping, the result is null.
	 */
	public List mapASMEventToTWGBaseEvent( ASMEvent event )
	{
		List twgevents = null;
		LongValueSet moSet = moidFinder.getSourceMoids( event );

		if( moSet != null && moSet.Length() != 0 )
		{
			twgevents = new ArrayList( moSet.Length() );
			for( int i = 0; i < moSet.Length(); i++ )
			{
				long oid = moSet.GetValue( i );
				TWGBaseEvent twgevt = mapASMEventToTWGBaseEvent( event, oid );
				if( twgevt != null )
				{
					twgevents.add( twgevt );
				}
			}
		}
		else
		{
			// no moids found
			TWGBaseEvent twgevt = mapASMEventToTWGBaseEvent( event, 0L );
			if( twgevt != null )
			{
				twgevents = new ArrayList( 1 );
				twgevents.add( twgevt );
			}
		}
		return twgevents;
	}
	
	public ASMToTWGMapping findMapping( EventParsingData record )
	{
		// Linear scan in file order: the first mapping that accepts the record wins, so more
		// specific entries must come before general ones.
		Enumeration e = mappings.elements();
		ASMToTWGMapping mapping = null;
		while( e.hasMoreElements())
		{
			mapping = (ASMToTWGMapping)e.nextElement(); 
			if( mapping.isSameEvent( record ))
			{
				return mapping;
			}
		}
		return null;
	}
	
	public ASMToTWGMapping findMapping( ASMEvent event )
	{
		Enumeration e = mappings.elements();
		ASMToTWGMapping mapping = null;
		while( e.hasMoreElements())
		{
			mapping = (ASMToTWGMapping)e.nextElement();
			if( mapping.isSameEvent( event ))
			{
				return mapping;
			}
		}
		return null;
	}
	
	protected String getMappedValue( String bundleName, String key )
	{
		String mapped = null;
		try
		{
			// getBundle also throws MissingResourceException when the bundle itself cannot be
			// found, so that case also ends in the key fallback below.
			mapped = getResourceBundle( bundleName ).getString( key );
		}
		catch( MissingResourceException mre )
		{
			ASMLog.warning.println( "SRV - EVT -- EventPublisher.getMappedValue()" +
									" missing resource \"" + key + "\"" );
			mapped = key;
		}
		return mapped;
	}
	
	protected ResourceBundle getResourceBundle( String bundleName )
		throws MissingResourceException
	{
		ResourceBundle bundle = (ResourceBundle)bundles.get( bundleName );
		if( null == bundle )
		{
			// The locale is fixed at the first lookup; later changes to the default locale do not
			// affect a bundle already cached here.
			bundle = ResourceBundle.getBundle( bundleName, Locale.getDefault());
			bundles.put( bundleName, bundle );
		}
		return bundle;
	}
	
	
	public void dumpMappings( PrintStream out )
	{
		Enumeration e = mappings.elements();
		ASMToTWGMapping map = null;
		while(e.hasMoreElements())
		{
			map = (ASMToTWGMapping)e.nextElement();
			map.printOn( out );
		}
	}
}
