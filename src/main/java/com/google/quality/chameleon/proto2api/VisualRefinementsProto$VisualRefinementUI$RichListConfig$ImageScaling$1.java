/*
 * Gives the protobuf runtime a number-to-constant lookup for ImageScaling by delegating to
 * forNumber, so only 1 to 4 resolve and any other number returns null.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to {@link VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling} values.
 */
class VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling$1 implements Internal$EnumLiteMap {
        @Override public Internal$EnumLite findValueByNumber(
            int number) {
          return VisualRefinementsProto$VisualRefinementUI$RichListConfig$ImageScaling.forNumber(number);
        }
}
