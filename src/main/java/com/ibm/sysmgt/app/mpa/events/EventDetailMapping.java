/*
 * Pairs an ASMDetailValue with a TWGDetailValue to describe how one ASM event detail becomes a TWG
 * event detail. isMappingForDetail decides whether an incoming detail is covered by the pair, and
 * getTWGEventDetail produces the TWG detail for an event. Values can be translated through a
 * static typeSet shared by all instances, which maps a detail id to a map from ASM value to TWG
 * value. setTypeSet replaces it for every mapping at once.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.sysmgt.lib.events.ASMEvent;
import com.ibm.sysmgt.lib.events.EventDetail;
import com.ibm.util.debug.ASMLog;
import com.tivoli.twg.alertmgr.TWGEventDetail;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.HashMap;

/**
 * A combined ASMDetailValue and TWGDetailValue. Values may be mapped
 * through the shared type set.
 */
public class EventDetailMapping
{
	public static final String ATTR_KEY_INSERTION = "insertion";
	
	protected ASMDetailValue asmDetail;
	protected TWGDetailValue twgDetail;
	/**
	 * Stays -1 when the insertion attribute is missing or is not an integer.
	 */
	protected int insertionIndex = -1;
	/**
	 * Empty until setTypeSet is called; while empty, no value translation happens.
	 */
	protected static HashMap typeSet = new HashMap();
	
	public static void setTypeSet( HashMap _typeSet )
	{
		typeSet = _typeSet;
	}
	
	public static HashMap getTypeSet( String key )
	{
		return (HashMap)typeSet.get( key );
	}
	
	
	public EventDetailMapping( HashMap attributes )
	{
		final String logPrefix = "EVT - MAP -- EventDetailMapping.EventDetailMapping()";
		String str = (String)attributes.get( ATTR_KEY_INSERTION );
		if( null != str )
		{
			try
			{
				insertionIndex = Integer.parseInt( str );
			}
			catch( NumberFormatException nfe )
			{
				ASMLog.error.println( logPrefix +
									  " An insertion attribute was provided, however the value was not an int." );
			}
		}
	}
	
	public ASMDetailValue getASM(){ return asmDetail; }
	public void setASM( ASMDetailValue _asmDetail ){ asmDetail = _asmDetail; }
	public TWGDetailValue getTWG(){ return twgDetail; }
	public void setTWG( TWGDetailValue _twgDetail ){ twgDetail = _twgDetail; }
	
	public boolean hasConstantValue()
	{
		boolean asmConstant = (null != asmDetail && asmDetail.hasConstantValue());
		boolean twgConstant = (null != twgDetail && twgDetail.hasConstantValue());
		return ( asmConstant || twgConstant ); 
	}
	
	public boolean isMappingForDetail( EventDetail detail )
	{
		// Example: an ASM id "state" with constant value 1 covers a detail keyed "state" only when
		// that detail's value equals 1; without a constant, any "state" detail is covered.
		if( null != asmDetail && asmDetail.getId().equals( detail.key()))
		{
			if( asmDetail.hasConstantValue())
			{
				return asmDetail.getValue().equals( detail.value());
			}
			else
			{
				return true;
			}
		}
		return false;
	}
	
	public static Object mapASMTypeToTWGType( ASMDetailValue asm, TWGDetailValue twg )
	{
		HashMap map = (HashMap)typeSet.get( asm.getId());
		if( null != map )
		{
			return map.get( asm.getValue());
		}
		else
		{
			return null;
		}
	}
	
	public TWGEventDetail getTWGEventDetail( ASMEvent event )
	{
		final String logPrefix = "EVT - GEN -- EventDetailMapping.getTWGEventDetail()";
		if( null != twgDetail )
		{
			// we must have a twg detail value, 
			// an asm detail value may be included
			if( null != asmDetail && asmDetail.hasConstantValue())
			{
				ASMLog.verbose.println( logPrefix +
										" Mapping constant ASMDetailValue. " );
				return mapASMToTWGEventDetail( asmDetail, twgDetail );
			}
			else if( twgDetail.hasConstantValue())
			{
				ASMLog.verbose.println( logPrefix +
										" mapping constant TWGDetailValue. " ); 
				return new TWGEventDetail( twgDetail.getId(), twgDetail.getTWGDetailType(), 
										   twgDetail.getValue());
			}
			else if( null != asmDetail)
			{
				// Only the first event detail with that key is used; later duplicates are ignored.
				Enumeration e = event.eventDetails();
				EventDetail detailIn = null;
				while( e.hasMoreElements())
				{
					detailIn = (EventDetail)e.nextElement();
					if( detailIn.key().equals( asmDetail.getId()))
					{
						ASMLog.verbose.println( logPrefix +
												" mapping EventDetail using TWGDetailValue. " );
						return mapEventDetailToTWGEventDetail( detailIn, twgDetail );
					}
				}
			}
		}
		
		// Reached when twgDetail is null, or when neither side is constant and there is no ASM
		// value or the event has no detail with its id.
		ASMLog.info.println( logPrefix +
							 " No matching event detail found." );
		return null;
	}
	
	protected static TWGEventDetail mapEventDetailToTWGEventDetail( EventDetail detail, TWGDetailValue twg )
	{
		final String logPrefix = "EVT - GEN -- EventDetailMapping::mapEventDetailToTWGEventDetail()";
		ASMLog.verbose.println( logPrefix +
								" EventDetail to map: " + detail );
		ASMLog.verbose.println( logPrefix +
								" TWGDetailValue ..." );
		twg.printOn( ASMLog.verbose );
		// Translation is keyed by the detail's key and then its value: with typeSet {"state" -> {1
		// -> "on"}}, a "state" detail of 1 becomes "on".
		HashMap map = (HashMap)typeSet.get( detail.key());
		if( null != map )
		{
			ASMLog.verbose.println( logPrefix + 
									" Using value mapping." );
			Object value = map.get( detail.value());
			if( null != value )
			{
				ASMLog.verbose.println( logPrefix + 
										" Found value mapping = " + value );
				return new TWGEventDetail( twg.getId(), twg.getTWGDetailType(), value );
			}
		}
		String type = detail.type();
		// Without a translation, only the Integer, String and Byte[] type names pass the raw value
		// through. Any other type yields null, so getTWGEventDetails drops this detail.
		if( type.equals( "java.lang.Integer" ) || type.equals( "java.lang.String" ) ||
			type.equals( "java.lang.Byte[]" ))
		{
			return new TWGEventDetail( twg.getId(), twg.getTWGDetailType(), detail.value());
		}
		else
		{
			return null;
		}
	}
	
	protected static TWGEventDetail mapASMToTWGEventDetail( ASMDetailValue asm, TWGDetailValue twg )
	{
		// Follows the same two-step rule as above, but is keyed by the ASM id and constant value
		// instead of an incoming detail.
		Object value = mapASMTypeToTWGType( asm, twg );
		if( null != value )
		{
			return new TWGEventDetail( twg.getId(), twg.getTWGDetailType(), value );
		}
		String type = asm.getType();
		if( type.equals( "java.lang.Integer" ) || type.equals( "java.lang.String" ) ||
			type.equals( "java.lang.Byte[]" ))
		{
			return new TWGEventDetail( twg.getId(), twg.getTWGDetailType(), asm.getValue());
		}
		else
		{
			return null;
		}
	}
	
	public void printOn( PrintStream out )
	{
		out.println( "ASMDetailValue: " );
		if( null != asmDetail )
		{
			asmDetail.printOn( out );
		}
		else
		{
			out.println( "NULL" );
		}
		out.println( "TWGDetailValue: " );
		if( null != twgDetail )
		{
			twgDetail.printOn( out );
		}
		else
		{
			out.println( "NULL" );
		}
	}
}
