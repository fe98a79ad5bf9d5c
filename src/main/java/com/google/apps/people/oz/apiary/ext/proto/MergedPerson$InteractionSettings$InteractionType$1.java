/*
 * Lets the protobuf runtime turn wire numbers into InteractionType constants through forNumber,
 * with unrecognized numbers coming back as null.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MergedPerson$InteractionSettings$InteractionType$1 implements Internal$EnumLiteMap {
    MergedPerson$InteractionSettings$InteractionType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int i) {
        return MergedPerson$InteractionSettings$InteractionType.forNumber(i);
    }
}
