/*
 * Reports the differences, in both directions, between the event publish list and the event
 * mapping list, treating two entries as the same only when their qualifier arrays are equal
 * element by element and in order. main loads both lists through the parsers, computes each
 * one-sided difference with a nested scan, and prints every unmatched entry's qualifiers as one
 * quoted, dot-joined line.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.util.debug.ASMLog;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Vector;

public class MPAToTWGDiff 
{

  protected EventPublishListParser publisher;
  protected EventMappingListParser mapper;
  
  public static void main(String[] args)
  {
    try
    {
      ASMLog.init( "..\\log" );
      MPAToTWGDiff query = new MPAToTWGDiff();
      
      // The mapping parser is the source of generated events, so this lists mappings that no
      // publish record matches.
      Vector v = query.getGeneratedMinusPublished();
      System.out.println( "---------------- Events generated but not published -------------------" );
      query.dumpMappings(System.out, v);
      v = query.getPublishedMinusGenerated();
      System.out.println( "---------------- Events published but not generated -------------------" );
      query.dumpPublish(System.out, v);

    }
    catch( IOException ioe )
    {
      System.err.println( "Caught " + ioe );
    }
  }

  protected MPAToTWGDiff(String pubFilename, String mapFilename) throws IOException
  {
    this.publisher = new EventPublishListParser(pubFilename);
    this.mapper = new EventMappingListParser(mapFilename);
  }
  
  protected MPAToTWGDiff() throws IOException
  {
    this("eventpublishlist.xml", "eventmappinglist.xml");
  }
  
  protected Vector getPublishedMinusGenerated()
  {
    Enumeration published = this.publisher.getPublishList();
    Vector diff = new Vector();

    EventPublishRecord pr = null;
    ASMToTWGMapping mapping = null;
    Enumeration mapped = null;
   
    while( published.hasMoreElements() )
    {
      pr = (EventPublishRecord)published.nextElement();
      // A fresh enumeration is taken for each publish record because an Enumeration can be walked
      // only once, so the scan costs publish count times mapping count comparisons.
      mapped = this.mapper.getEventListEnumeration();
      boolean bFound = false;
      
      while( mapped.hasMoreElements() )
      {
        mapping = (ASMToTWGMapping)mapped.nextElement();
        // The inner scan stops at the first match; a duplicated publish record is checked on its
        // own and is reported once for each copy that has no match.
        if( this.isSameArray( mapping.getQualifiers(), pr.getQualifiers() ) )
        {
          bFound =true;
          break;
        }
      }
      if( bFound == false )
      {
        diff.add(pr);
      }
    }
    return diff;
  }
    
  protected Vector getGeneratedMinusPublished()
  {
    Enumeration mapped = this.mapper.getEventListEnumeration();
    Vector diff = new Vector();

    EventPublishRecord pr = null;
    ASMToTWGMapping mapping = null;
    Enumeration published = null;
   
    while( mapped.hasMoreElements() )
    {
      mapping = (ASMToTWGMapping) mapped.nextElement();
      // A fresh publish enumeration is needed for each mapping for the same single-pass reason as
      // above.
      published = this.publisher.getPublishList();
      boolean bFound = false;
      
      while( published.hasMoreElements() )
      {
        pr = (EventPublishRecord)published.nextElement();
        if( this.isSameArray( mapping.getQualifiers(), pr.getQualifiers() ) )
        {
          bFound =true;
          break;
        }
      }
      if( bFound == false )
      {
        diff.add(mapping);
      }
    }
    return diff;    
  }
  
  protected void dumpMappings(PrintStream out, Vector v)
  {
    Enumeration e = v.elements();
    while (e.hasMoreElements())
    {
      // The cast expects a Vector holding only mappings, as getGeneratedMinusPublished returns.
      printQualifiers(out, ((ASMToTWGMapping) e.nextElement()).getQualifiers());
    }
  }
  
  protected void dumpPublish(PrintStream out, Vector v)
  {
    Enumeration e = v.elements();
    while (e.hasMoreElements())
    {
      // The cast expects a Vector holding only publish records, as getPublishedMinusGenerated
      // returns.
      printQualifiers(out, ((EventPublishRecord) e.nextElement()).getQualifiers());
    }
  }
  
  protected boolean isSameArray( String[] src, String[] tgt )
  {
    // A null array on either side counts as no match, so an entry with null qualifiers can never
    // be matched.
    if( null == src || null == tgt )
      return false;

    if( src.length != tgt.length )
      return false;
    
    for( int i =0; i< src.length; i++ )
    {
      // The comparison is case-sensitive and ordered: {"a","b"} against {"b","a"} returns false.
      if( false == src[i].equals(tgt[i]))
      {
        return false;
      }        
    }
    return true;
  }
  
  protected void printQualifiers(PrintStream out, String[] qualifiers)
  {
    // Expects at least one qualifier, because the first one is appended before the loop test;
    // {"cpu","temp"} prints "cpu.temp" with the quotes.
    int i=0;
    StringBuffer s = new StringBuffer();
    
    s.append( "\"" );
    s.append( qualifiers[i++]);
    while( i < qualifiers.length )
    {
      s.append( "." );
      s.append( qualifiers[i++]);
    }
    s.append( "\"" );
    
    out.println(s);
  }
}
