/*
 * Lets the protobuf runtime turn a wire number into a ReviewTakedownInfo$TakedownReason constant
 * through forNumber, which gives null for unknown numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ReviewTakedownInfo$TakedownReason$TakedownReasonMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ReviewTakedownInfo$TakedownReason.forNumber(i);
    }
}
