/*
 * Adapts CrawledContactId$DataType.forNumber to the protobuf EnumLiteMap interface, so lookups
 * give null for numbers outside 0 to 4.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$CrawledContactId$DataType$1 implements Internal$EnumLiteMap
{
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return MergedPerson$CrawledContactId$DataType.forNumber(n);
    }
}
