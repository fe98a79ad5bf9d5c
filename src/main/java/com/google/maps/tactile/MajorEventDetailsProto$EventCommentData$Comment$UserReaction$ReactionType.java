/*
 * Reaction kinds a user can give a comment, each tied to the fixed integer number it carries on
 * the wire.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType implements Internal$EnumLite {
    UNKNOWN_REACTION(0),
    LIKE(1),
    DISLIKE(2);
    
    private final int value;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0, 1 and 2 to their constants and returns null for every other number, so callers must
     * handle null.
     */
    public static MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_REACTION;
        }
        if (i == 1) {
            return LIKE;
        }
        if (i != 2) {
            return null;
        }
        return DISLIKE;
    }

    MajorEventDetailsProto$EventCommentData$Comment$UserReaction$ReactionType(int i) {
        this.value = i;
    }
}
