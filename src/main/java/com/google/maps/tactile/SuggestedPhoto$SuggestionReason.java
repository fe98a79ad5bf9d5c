/*
 * Names why a photo was suggested, pairing each reason with a protobuf wire number from 0 to 2.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum SuggestedPhoto$SuggestionReason implements Internal$EnumLite {
    UNKNOWN_SUGGESTION_REASON(0),
    GEOTAGGED(1),
    PHOTO_GCID_MATCH(2);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Checks 0 and 1 first, then rejects anything but 2, so 2 gives PHOTO_GCID_MATCH while 5 or -1
     * gives null.
     */
    public static SuggestedPhoto$SuggestionReason forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_SUGGESTION_REASON;
        }
        if (value == 1) {
            return GEOTAGGED;
        }
        if (value != 2) {
            return null;
        }
        return PHOTO_GCID_MATCH;
    }

    private SuggestedPhoto$SuggestionReason(int value) {
        this.number = value;
    }

}
