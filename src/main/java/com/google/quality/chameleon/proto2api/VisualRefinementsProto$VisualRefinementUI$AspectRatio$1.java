/*
 * Internal$EnumLiteMap for AspectRatio that looks a number up through forNumber, so any number
 * outside 1 to 7 gives null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class VisualRefinementsProto$VisualRefinementUI$AspectRatio$1 implements Internal$EnumLiteMap {
    VisualRefinementsProto$VisualRefinementUI$AspectRatio$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int value) {
        return VisualRefinementsProto$VisualRefinementUI$AspectRatio.forNumber(value);
    }
}
