/*
 * Internal$EnumLiteMap for Condition: findValueByNumber passes the number straight to
 * Condition.forNumber and returns that result unchanged.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementUI$Condition$1 implements Internal$EnumLiteMap {
    VisualRefinementsProto$VisualRefinementUI$Condition$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int value) {
        return VisualRefinementsProto$VisualRefinementUI$Condition.forNumber(value);
    }
}
