/*
 * Command-line tool that parses one event publish XML file and writes one of three reports to an
 * output file. The reports are a dump of every record (the default, or option all), a sorted key=
 * list of resource keys (keys), or a sorted key= list of family names joined with their qualifiers
 * (qualifiers). The constructor parses the file and keeps a single Enumeration of its records.
 * Each report walks that enumeration to the end, so one instance can produce only one report.
 * Sorting matches EventPublishResourceKeyCollector, but spaces in keys are not escaped.
 */
package com.ibm.sysmgt.app.mpa.events;

import com.ibm.util.debug.ASMLog;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.CollationKey;
import java.text.Collator;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Locale;

public class EventPublishTester
{
    protected String inFilename;
    protected String outFilename;
    
    protected HashSet set;
    /**
     * A single-pass enumeration shared by printRecords, addKeys and addQualifiers; after one of
     * them has walked it, the others see no elements.
     */
    Enumeration e;
    
    
    protected EventPublishListParser parser;
    public final static String OPT_ALL = "all";
    public final static String OPT_QUAL = "qualifiers";
    public final static String OPT_KEYS = "keys";
    
    public EventPublishTester(String _inFilename, String _outFilename)
    {
        this.inFilename = _inFilename;
        this.outFilename = _outFilename;
        
        this.parser = new EventPublishListParser(this.inFilename);
        
        this.e = this.parser.getPublishList();    
        this.set = new HashSet();
    }
    

    public static void main(String[] args)
    {
        ASMLog.init("..\\log");


        // With fewer than two arguments the tool exits before any parsing; a third argument that
        // matches no option runs no report and creates no output file.
        if (args.length < 2)
        {
            System.out.println("Two Parameters are required: ");
            System.out.println("1)  Input XML filename");
            System.out.println("2)  Output text filename");
            System.exit(-1);
        }
        
        EventPublishTester tester = new EventPublishTester(args[0], args[1]);
        if (args.length > 2)
        {
            if (OPT_ALL.equals(args[2]))
            {
                tester.printRecords();
            }
            else if (OPT_QUAL.equals(args[2]))
            {
                tester.processQualifiers();
            }
            else if (OPT_KEYS.equals(args[2]))
            {
                tester.processKeys();
            }
        }
        else
        {
              tester.printRecords();
        }
    }
    
    
    protected void printRecords()
    {
        try
        {
            // FileOutputStream replaces any existing output file; if it cannot be opened, the
            // IOException is printed on System.err.
            PrintStream os = new PrintStream(new FileOutputStream(this.outFilename));

            int i = 0;
            while(this.e.hasMoreElements())
            {
                EventPublishRecord record = (EventPublishRecord)e.nextElement();
                // Records are numbered from 0 in enumeration order.
                os.println("Event number " + i++ + ":  ");
                record.printOn(os);
                os.println();
            }            
            os.close();
        }
        catch (IOException ioe)
        {
            System.err.println("Failed: " + ioe);
        }
    }


    protected void processKeys()
    {
        addKeys();
        writeKeys();
    }
    
    
    protected void addKeys()
    {
        while(this.e.hasMoreElements())
        {
            EventPublishRecord record = (EventPublishRecord)e.nextElement();

            // Family, text template key, each qualifier key and each detail label key share one
            // set, so a string used in several roles is listed once.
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
            PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(this.outFilename)));
            
            String[] keys = sortKeys(this.set);
            
            int length = keys.length;         
            for(int i=0; i<length; i++)
            { 
                // Keys are written as they are, with no backslash before spaces.
                writer.println(keys[i] + "=");
            }
            
            writer.close();
        }
        catch(IOException ioe)
        {
            ioe.printStackTrace(System.err);
        }
    }

    
    public static String[] sortKeys(HashSet set)
    {
        // A CollationKey per string gives en_US collation order, which the exchange sort below
        // uses to order the keys.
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
    

    
    protected void processQualifiers()
    {
        // Reuses writeKeys, so the joined family and qualifier strings are sorted and written as
        // key= lines in the same way as resource keys.
        addQualifiers();
        writeKeys();
    }

    
    protected void addQualifiers()
    {
        String key;
        
        while(this.e.hasMoreElements())
        {
            EventPublishRecord record = (EventPublishRecord)e.nextElement();
            // Example: family Fan with qualifiers Speed and Fault gives Fan.Speed.Fault; with no
            // qualifiers the key is just the family.
            key = record.getFamily();

            String[] qualifiers = record.getQualifiers();
            for(int i=0; i<qualifiers.length; i++)
            {
                key += ".";
                key += qualifiers[i];
            }
            this.set.add(key);
        }

    }


} // end class
