/*
 * Number-to-constant lookup for CollectionScoreType that defers to forNumber, so 0 and 1 map to
 * constants and any other number gives null.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class SignalsProto$CollectionScore$CollectionScoreType$1 implements Internal$EnumLiteMap {
    SignalsProto$CollectionScore$CollectionScoreType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return SignalsProto$CollectionScore$CollectionScoreType.forNumber(number);
    }
}
