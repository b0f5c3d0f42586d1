/*
 * Collects every resource key named by an event mapping list and an event publish list. It writes
 * them, sorted and without duplicates, as key= lines with spaces escaped, the form of a Java
 * properties file with empty values. process runs the steps in order: both parsers fill one shared
 * HashSet, then writeKeys sorts it with an en_US Collator and writes the output file. main takes
 * the mapping file, publish file and output file as its three arguments, in that order.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;

public class EventPublishResourceKeyCollector
{
    protected String outFilename;
    protected String mapFilename;
    protected String pubFilename;
    /**
     * Shared by both addKeys calls, so a key found in both lists is written only once.
     */
    protected HashSet set;
    
    public EventPublishResourceKeyCollector(String _mapFilename, String _pubFilename, String _outFilename)
    {            
        this.mapFilename = _mapFilename;
        this.outFilename = _outFilename;
        this.pubFilename = _pubFilename;
        this.set = new HashSet();
    }

    public static void main(String[] args)
    {
        // Arguments are not checked; fewer than three ends in an ArrayIndexOutOfBoundsException.
        EventPublishResourceKeyCollector collector = new EventPublishResourceKeyCollector(args[0], args[1], args[2]);       
        collector.process();
    }
    
    
    public void process()
    {
        addKeys(new EventMappingListParser(this.mapFilename));
        addKeys(new EventPublishListParser(this.pubFilename));
        writeKeys();
    }
    
    /**
     * From the mapping list it takes the family name, text key and each qualifier name.
     */
    protected void addKeys(EventMappingListParser parser)
    {
        Enumeration e = parser.getEventListEnumeration();
        while(e.hasMoreElements())
        {
            ASMToTWGMapping record = (ASMToTWGMapping)e.nextElement();

            this.set.add(record.getFamilyName());
            this.set.add(record.getTextKey());

            String[] qualifiers = record.getQualifiers();
            for(int i=0; i<qualifiers.length; i++)
            {
                set.add(qualifiers[i]);
            }
        }       
    }
    
    /**
     * From the publish list it takes qualifier keys rather than names, plus each detail's label
     * key.
     */
    protected void addKeys(EventPublishListParser parser)
    {
         Enumeration e = parser.getPublishList();
        while(e.hasMoreElements())
        {
            EventPublishRecord record = (EventPublishRecord)e.nextElement();

            this.set.add(record.getFamily());
            this.set.add(record.getTextTemplateKey());

            String[] qualifierKeys = record.getQualifierKeys();
            for(int i=0; i<qualifierKeys.length; i++)
            {
                this.set.add(qualifierKeys[i]);
            }

            EventDetailRecord[] details = record.getEventDetail();
            for(int i=0; i<details.length; i++)
            {
                this.set.add(details[i].getLabelKey());
            }
        }
    }
    
    
    protected void writeKeys()
    {
    
        try
        {
            // FileWriter uses the platform default encoding and replaces any existing file.
            PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(this.outFilename)));
            
            String[] keys = sortKeys(this.set);
            
            int length = keys.length;         
            for(int i=0; i<length; i++)
            { 
                // Example: key Fan Speed is written as Fan\ Speed= so that a properties reader
                // keeps the space inside the key.
                writer.println(addControlCharacter(keys[i]) + "=");
            }
            
            // PrintWriter records write errors instead of throwing them, so the catch below only
            // sees a failure to create or open the output file.
            writer.close();
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace(System.err);
        }
    }

    // Escapes each space with a backslash
    public static String addControlCharacter(String str)
    {
        StringBuffer sb = new StringBuffer(str);
        char c;
        for(int i=0; i<sb.length(); i++)
        {            
            c = sb.charAt(i);
            if (c == ' ')
            {
                sb.insert(i, "\\");
                // Steps past the space, which the inserted backslash pushed one place right;
                // without this the loop would meet the same space again and insert forever.
                // Example: for "a b", i=1 finds the space, the buffer becomes "a\ b", i goes to 2,
                // then 3, which is 'b'.
                i++;
            }
        }
        return sb.toString();
    }
    
    
    /**
     * Builds one CollationKey per string so that comparisons follow en_US collation rather than
     * raw char codes. It orders them with a pairwise exchange sort, which takes O(n squared)
     * compares, and returns the source strings in that order.
     */
    public static String[] sortKeys(HashSet set)
    {
        Collator collator = Collator.getInstance(new Locale("en","US"));        
        Object[] items = set.toArray();
        int length = items.length;
        CollationKey[] keys = new CollationKey[length];
        for(int i=0; i<length; i++)
        {
            keys[i] = collator.getCollationKey((String)items[i]);
        }
        
        CollationKey tmp = null;
        for(int i=0; i<length; i++)
        {
            for(int j=i+1; j<length; j++)
            {
                // Example: collation puts apple before Banana, while a plain String compare would
                // put Banana first because 'B' has a lower char code than 'a'.
                if (keys[i].compareTo(keys[j]) > 0)
                {
                    tmp = keys[i];
                    keys[i] = keys[j];
                    keys[j] = tmp;
                }                
            }
        }
        String[] results = new String[length];
        for(int i=0; i<length; i++)
        {
            results[i] = keys[i].getSourceString();
        }
        return results;
    }
}
