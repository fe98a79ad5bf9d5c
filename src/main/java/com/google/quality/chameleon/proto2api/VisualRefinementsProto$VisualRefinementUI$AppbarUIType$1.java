/*
 * Internal$EnumLiteMap for AppbarUIType that looks a number up through forNumber, so any number
 * outside 0 to 3 gives null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementUI$AppbarUIType$1 implements Internal$EnumLiteMap {
    VisualRefinementsProto$VisualRefinementUI$AppbarUIType$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int value) {
        return VisualRefinementsProto$VisualRefinementUI$AppbarUIType.forNumber(value);
    }
}
