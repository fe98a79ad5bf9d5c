/*
 * Maps a number to its ConditionType through forNumber, giving null for any number other than 0
 * and 1.
 */
package com.google.protos.gdata.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Core$Condition$ConditionType$ValueMap implements Internal$EnumLiteMap
{
    @Override
    public final Internal$EnumLite findValueByNumber(final int n) {
        return Core$Condition$ConditionType.forNumber(n);
    }
}
