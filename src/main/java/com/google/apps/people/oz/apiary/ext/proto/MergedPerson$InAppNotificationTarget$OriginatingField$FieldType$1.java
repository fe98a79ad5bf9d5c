/*
 * Lets protobuf look up originating-field type constants by wire number, delegating to forNumber
 * so that unrecognized numbers give null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$InAppNotificationTarget$OriginatingField$FieldType$1 implements Internal$EnumLiteMap {
    MergedPerson$InAppNotificationTarget$OriginatingField$FieldType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return MergedPerson$InAppNotificationTarget$OriginatingField$FieldType.forNumber(i);
    }
}
