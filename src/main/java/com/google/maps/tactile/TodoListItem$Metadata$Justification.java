/*
 * Lists the justification values with their wire numbers, and maps numbers back to constants
 * through forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

public enum TodoListItem$Metadata$Justification implements Internal$EnumLite {
    /**
     * Declaration order differs from number order, because this first constant carries 6, so
     * ordinal() is not the wire number and getNumber() must be used.
     */
    UNKNOWN_JUSTIFICATION(6),
    PHOTO_UPLOAD(0),
    RATING(1),
    SEARCH_HISTORY(2),
    STAR(3),
    CHECKIN(4),
    PLACE_VISIT(5),
    PUBLISH_REVIEW(7),
    DRAFT_REVIEW(8),
    CLICK_TO_CALL(9),
    CLICK_TO_CALL_PROMOTED_SERVICE(10);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant whose number is i, so forNumber(c.getNumber()) gives back c for every
     * constant.
     */
    public static TodoListItem$Metadata$Justification forNumber(int i) {
        switch (i) {
            case 0:
                return PHOTO_UPLOAD;
            case 1:
                return RATING;
            case 2:
                return SEARCH_HISTORY;
            case 3:
                return STAR;
            case 4:
                return CHECKIN;
            case 5:
                return PLACE_VISIT;
            case 6:
                return UNKNOWN_JUSTIFICATION;
            case 7:
                return PUBLISH_REVIEW;
            case 8:
                return DRAFT_REVIEW;
            case 9:
                return CLICK_TO_CALL;
            case 10:
                return CLICK_TO_CALL_PROMOTED_SERVICE;
            // Numbers outside 0 to 10, including negatives, yield null; the list converter then
            // substitutes UNKNOWN_JUSTIFICATION.
            default:
                return null;
        }
    }

    private TodoListItem$Metadata$Justification(int i) {
        this.number = i;
    }
}
