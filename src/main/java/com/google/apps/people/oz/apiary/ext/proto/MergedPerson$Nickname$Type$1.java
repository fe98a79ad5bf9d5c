/*
 * Internal$EnumLiteMap for MergedPerson$Nickname$Type that resolves a number by delegating to that
 * type's forNumber method.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Nickname$Type$1 implements Internal$EnumLiteMap
{
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return MergedPerson$Nickname$Type.forNumber(n);
    }
}
