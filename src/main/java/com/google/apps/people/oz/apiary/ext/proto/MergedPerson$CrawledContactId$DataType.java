/*
 * Lists the kinds of crawled contact data with fixed wire numbers 0 to 4. forNumber maps a number
 * back to its constant and returns null for any other number; CrawledContactId$Data uses that null
 * to keep unrecognized numbers as unknown fields.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$CrawledContactId$DataType implements Internal$EnumLite
{
    UNKNOWN(0), 
    EXTERNAL_SITE_GROUP_ID(1), 
    REMOTE_CONTACT_ID(2), 
    SGN_DOMAIN(3), 
    SGN_PERSONAL_KEY(4);
    
    private static MergedPerson$CrawledContactId$DataType[] allValues = { MergedPerson$CrawledContactId$DataType.UNKNOWN, MergedPerson$CrawledContactId$DataType.EXTERNAL_SITE_GROUP_ID, MergedPerson$CrawledContactId$DataType.REMOTE_CONTACT_ID, MergedPerson$CrawledContactId$DataType.SGN_DOMAIN, MergedPerson$CrawledContactId$DataType.SGN_PERSONAL_KEY };
    /**
     * Set once by the constructor and returned by getNumber; for every constant it matches the
     * case that forNumber maps back to it.
     */
    private int number;
    
    static {
        new MergedPerson$CrawledContactId$DataType$1();
    }
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * Example: forNumber(2) returns REMOTE_CONTACT_ID, while forNumber(-1) or forNumber(5) returns
     * null, so callers must handle null.
     */
    public static MergedPerson$CrawledContactId$DataType forNumber(final int n) {
        switch (n) {
            default: {
                return null;
            }
            case 0: {
                return MergedPerson$CrawledContactId$DataType.UNKNOWN;
            }
            case 1: {
                return MergedPerson$CrawledContactId$DataType.EXTERNAL_SITE_GROUP_ID;
            }
            case 2: {
                return MergedPerson$CrawledContactId$DataType.REMOTE_CONTACT_ID;
            }
            case 3: {
                return MergedPerson$CrawledContactId$DataType.SGN_DOMAIN;
            }
            case 4: {
                return MergedPerson$CrawledContactId$DataType.SGN_PERSONAL_KEY;
            }
        }
    }
    
    private MergedPerson$CrawledContactId$DataType(final int number) {
        this.number = number;
    }
}
