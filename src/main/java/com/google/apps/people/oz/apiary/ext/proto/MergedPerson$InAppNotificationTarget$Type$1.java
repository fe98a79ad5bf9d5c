/*
 * Lets protobuf look up key-type constants by wire number through Type.forNumber, which gives null
 * for unknown numbers.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$InAppNotificationTarget$Type$1 implements Internal$EnumLiteMap {
    MergedPerson$InAppNotificationTarget$Type$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return MergedPerson$InAppNotificationTarget$Type.forNumber(i);
    }
}
