/*
 * Lets the protobuf runtime look up Hoffer$ConditionType constants by wire number, giving null for
 * any number that forNumber does not know.
 */
package com.google.repository.annotations.microformats.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Hoffer$ConditionType$1 implements Internal$EnumLiteMap {
    Hoffer$ConditionType$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public Internal$EnumLite findValueByNumber(int number) {
        return Hoffer$ConditionType.forNumber(number);
    }
}
