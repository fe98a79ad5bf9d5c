/*
 * Lets the protobuf runtime turn a wire number into a ReviewTakedownInfo$AppealState constant by
 * delegating to forNumber, which returns null for unknown numbers.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class ReviewTakedownInfo$AppealState$AppealStateMap implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return ReviewTakedownInfo$AppealState.forNumber(i);
    }
}
