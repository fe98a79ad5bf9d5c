/*
 * Checks whether an integer is a known ReactionType number by asking forNumber; 0, 1 and 2 pass,
 * and any other value, such as -1 or 3, fails.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType$ReactionTypeVerifier implements Internal$EnumVerifier {
    static {
        new MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType$ReactionTypeVerifier();
    }

    private MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType$ReactionTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType.forNumber(i) != null;
    }
}
