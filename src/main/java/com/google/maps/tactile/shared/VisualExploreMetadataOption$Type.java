/*
 * Kinds of metadata option, each holding the wire number passed to its constructor; getNumber
 * returns that number and forNumber maps it back.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum VisualExploreMetadataOption$Type implements Internal$EnumLite {
    UNKNOWN_TYPE(0),
    ATTRIBUTION(1),
    PLACE_DETAIL(2),
    PLACE_NAME(3),
    STATISTICS(4),
    THUMBS(5),
    TIMESTAMPS(6),
    RENDER_INFO(7);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Inverse of getNumber for 0 through 7; any other value, such as 8 or -1, returns null instead
     * of throwing, so callers must check for null.
     */
    public static VisualExploreMetadataOption$Type forNumber(int i) {
        switch (i) {
            case 0:
                return UNKNOWN_TYPE;
            case 1:
                return ATTRIBUTION;
            case 2:
                return PLACE_DETAIL;
            case 3:
                return PLACE_NAME;
            case 4:
                return STATISTICS;
            case 5:
                return THUMBS;
            case 6:
                return TIMESTAMPS;
            case 7:
                return RENDER_INFO;
            default:
                return null;
        }
    }

    private VisualExploreMetadataOption$Type(int i) {
        this.value = i;
    }
}
