/*
 * Number-to-constant lookup for CustomFieldType that delegates to forNumber, so any number outside
 * 0 to 7 yields null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$CustomSchemaField$CustomFieldType$1
    implements Internal$EnumLiteMap
{
    @Override
    public Internal$EnumLite findValueByNumber(int i)
    {
        return MergedPerson$CustomSchemaField$CustomFieldType.forNumber(i);
    }

    MergedPerson$CustomSchemaField$CustomFieldType$1()
    {
    }
}
