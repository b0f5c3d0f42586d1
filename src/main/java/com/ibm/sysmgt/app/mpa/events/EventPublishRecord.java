/*
 * Holds one published event description that EventPublishListParser.addRecord fills: family, text
 * template key, bundle name, version, and ordered lists of qualifiers, their resource keys and
 * event detail records. The qualifier and key vectors grow in pairs, so index i of getQualifiers
 * belongs with index i of getQualifierKeys. Getters hand out new arrays built from the vectors,
 * and printOn writes a readable dump.
 */
package com.ibm.sysmgt.app.mpa.events;

import java.io.PrintStream;
import java.util.Vector;

public class EventPublishRecord
{
    protected Vector qualifiers;
    protected Vector qualifierKeys;
    protected Vector eventDetails;
    protected Vector locales;
    protected String family;
    protected String textTemplateKey;
    protected String bundleName;
    /**
     * Stays 0 until setVersion is called.
     */
    protected int    version = 0;

    public EventPublishRecord()
    {
        this.qualifiers = new Vector();
        this.qualifierKeys = new Vector();
        this.eventDetails = new Vector();
        this.locales = new Vector();
    }
    
    
    /**
     * Uses the qualifier as its own resource key, so both vectors still grow together.
     */
    public void addQualifier(String q)
    {
        addQualifier(q, q);
    }
    
    
    /**
     * Appends to both vectors in one call; growing only one would shift every later name away from
     * its key.
     */
    public void addQualifier(String q, String key)
    {
        this.qualifiers.addElement(q);
        this.qualifierKeys.addElement(key);
    }    
    
    
    public void addEventDetail(EventDetailRecord detail)
    {
        this.eventDetails.addElement(detail);
    }
    
    
    public void setFamily(String _family)
    {
        this.family = _family;
    }
    
    
    public void setTextTemplateKey(String _textTemplateKey)
    {
        this.textTemplateKey = _textTemplateKey;    
    }
    
    
    public void setBundleName(String _bundleName)
    {        
        this.bundleName = _bundleName;
    }
    
    
    public void setVersion(int _version)
    {
        this.version = _version;
    }

    
    /**
     * Copies element by element into a typed array; a record with no qualifiers gives a
     * zero-length array rather than null, so callers can loop on length directly.
     */
    public String[] getQualifiers()
    {
        Object[] items = this.qualifiers.toArray();
        int length = items.length;
        String[] q = new String[length];
        for(int i=0; i<length; i++)
        {
            q[i] = (String)items[i];
        }
        
        return q;
    }
    
    
    public String[] getQualifierKeys()
    {
        Object[] items = this.qualifierKeys.toArray();
        int length = items.length;
        String[] q = new String[length];
        for(int i=0; i<length; i++)
        {
            q[i] = (String)items[i];
        }
        return q;
    }
    
    
    /**
     * Same copy pattern as getQualifiers; an empty record yields an empty array.
     */
    public EventDetailRecord[] getEventDetail()
    {
        Object[] items = this.eventDetails.toArray();
        int length = items.length;
        EventDetailRecord[] details = new EventDetailRecord[length];
        for(int i=0; i<length; i++)
        {
            details[i] = (EventDetailRecord)items[i];
        }
        return details;
    }
    
    
    public String getFamily()
    {
        return this.family;
    }
    
    
    public String getTextTemplateKey()
    {
        return this.textTemplateKey;
    }
    
    
    public String getBundleName()
    {        
        return this.bundleName;
    }
    
    
    public int getVersion()
    {
        return this.version;
    }
    
    
    /**
     * Null fields print as null inside the quotes; only qualifier names are listed, not their
     * keys, and each detail prints itself through its own printOn.
     */
    public void printOn(PrintStream out)
    {
        out.println("Family = \"" + this.family + "\"");  
        out.println("BundleName = \"" + this.bundleName + "\"");
        out.println("TextTemplateKey = \"" + this.textTemplateKey + "\"");
        out.println("version = " + this.version);
        out.println("Qualifiers: ");        
        Object[] items = this.qualifiers.toArray();
        int length = items.length;
        for(int i=0; i<length; i++)
        {
            out.println("\t\"" + items[i] + "\"");
        }
        out.println("EventDetails: ");   
        items = this.eventDetails.toArray();
        length = items.length;
        for(int i=0; i<length; i++)
        {
            ((EventDetailRecord)items[i]).printOn(out);
        }
        out.println();
    }
}
