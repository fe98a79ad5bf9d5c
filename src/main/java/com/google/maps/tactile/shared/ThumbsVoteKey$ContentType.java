/*
 * Protobuf enum with four constants, each holding a fixed wire number that getNumber returns and
 * forNumber maps back to the constant.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ThumbsVoteKey$ContentType implements Internal$EnumLite {
    /**
     * <code>UNKNOWN_CONTENT_TYPE = 0;</code>
     */
    UNKNOWN_CONTENT_TYPE(0),
    /**
     * <code>REVIEW = 1;</code>
     */
    REVIEW(1),
    /**
     * <code>PLACE_QA = 2;</code>
     */
    PLACE_QA(2),
    /**
     * <code>PHOTO = 3;</code>
     */
    PHOTO(3),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    public static ThumbsVoteKey$ContentType forNumber(int value) {
        // Only 0 through 3 resolve; any other value, such as 4 or a negative number, returns null
        // instead of throwing, so callers must check.
        switch (value) {
            case 0:
                return UNKNOWN_CONTENT_TYPE;
            case 1:
                return REVIEW;
            case 2:
                return PLACE_QA;
            case 3:
                return PHOTO;
            default:
                return null;
        }
    }

    /**
     * Set once by the constructor and returned by getNumber.
     */
    private final int value;

    private ThumbsVoteKey$ContentType(int value) {
        this.value = value;
    }
}
