/*
 * Adapts SystemContactGroup.forNumber to the EnumLiteMap interface, so a lookup by number gives
 * the constant, or null for a number not listed.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$Membership$SystemContactGroup$1 implements Internal$EnumLiteMap {

    public Internal$EnumLite findValueByNumber(int number) {
        return MergedPerson$Membership$SystemContactGroup.forNumber(number);
    }
}
