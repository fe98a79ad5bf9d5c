/*
 * Lookup table from wire numbers to ReactionType constants that delegates to forNumber, so 1
 * yields LIKE while an unknown number such as 3 yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType$1 implements Internal$EnumLiteMap {
    MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType.forNumber(i);
    }
}
