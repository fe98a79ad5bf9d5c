/*
 * Lets the protobuf runtime turn wire numbers into ReachableStatus constants by delegating to
 * forNumber, so unrecognized numbers come back as null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$InAppReachability$ReachableStatus$1 implements Internal$EnumLiteMap {
    MergedPerson$InAppReachability$ReachableStatus$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return MergedPerson$InAppReachability$ReachableStatus.forNumber(i);
    }
}
