/*
 * Lists the custom field types with their wire numbers 0 to 7. forNumber maps a number back to its
 * constant and returns null for any number outside that range. CustomSchemaField's parser relies
 * on that null to keep unmatched type numbers out of its type field.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$CustomSchemaField$CustomFieldType
    implements Internal$EnumLite
{
    CUSTOM_FIELD_TYPE_UNKNOWN(0),
    STRING(1),
    INT64(2),
    BOOL(3),
    DOUBLE(4),
    EMAIL(5),
    PHONE(6),
    DATE(7);

    private static MergedPerson$CustomSchemaField$CustomFieldType allValues[] = {
    CUSTOM_FIELD_TYPE_UNKNOWN, STRING, INT64, BOOL, DOUBLE, EMAIL, PHONE, DATE
};
    /**
     * Wire number given to each constant by its constructor and returned by getNumber.
     */
    private int number;

    static
    {
        new MergedPerson$CustomSchemaField$CustomFieldType$1();
    }

    MergedPerson$CustomSchemaField$CustomFieldType(int j)
    {
        number = j;
    }

    public static MergedPerson$CustomSchemaField$CustomFieldType forNumber(int i)
    {
        switch(i)
        {
        case 0:
            return CUSTOM_FIELD_TYPE_UNKNOWN;
        case 1:
            return STRING;
        case 2:
            return INT64;
        case 3:
            return BOOL;
        case 4:
            return DOUBLE;
        case 5:
            return EMAIL;
        case 6:
            return PHONE;
        case 7:
            return DATE;
        default:
            return null;
        }
    }

    @Override
    public final int getNumber()
    {
        return number;
    }

}
