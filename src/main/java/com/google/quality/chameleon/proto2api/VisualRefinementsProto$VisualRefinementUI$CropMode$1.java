/*
 * Lets the protobuf runtime resolve a wire number to a CropMode constant by delegating to
 * forNumber, so only 1 and 2 resolve and every other number yields null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to {@link VisualRefinementsProto$VisualRefinementUI$CropMode} values.
 */
class VisualRefinementsProto$VisualRefinementUI$CropMode$1 implements Internal$EnumLiteMap {
        @Override public Internal$EnumLite findValueByNumber(int number) {
          return VisualRefinementsProto$VisualRefinementUI$CropMode.forNumber(number);
        }
}
