/*
 * Maps wire numbers to Gender by delegating to forNumber, so an unknown number yields null rather
 * than an exception.
 */
package com.google.knowledge.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class EntityData$Gender$1 implements Internal$EnumLiteMap {
    @Override
    public Internal$EnumLite findValueByNumber(final int n) {
        return EntityData$Gender.forNumber(n);
    }
}
