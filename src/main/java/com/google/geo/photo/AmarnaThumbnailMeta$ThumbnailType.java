/*
 * Enumerates the thumbnail types a message may carry, each tied to a fixed wire number that
 * getNumber returns and forNumber maps back.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;

public enum AmarnaThumbnailMeta$ThumbnailType implements Internal$EnumLite {
    THUMBNAIL_TYPE_DEFAULT(0),
    THUMBNAIL_TYPE_AREA_50K(1);

    private static AmarnaThumbnailMeta$ThumbnailType[] allValues = {THUMBNAIL_TYPE_DEFAULT, THUMBNAIL_TYPE_AREA_50K};
    private final int value;

    static {
        new AmarnaThumbnailMeta$ThumbnailType$1();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null instead of throwing for any number other than 0 or 1; the message parser relies
     * on this null to route unrecognized numbers elsewhere.
     */
    public static AmarnaThumbnailMeta$ThumbnailType forNumber(int value) {
        switch (value) {
            case 0:
                return THUMBNAIL_TYPE_DEFAULT;
            case 1:
                return THUMBNAIL_TYPE_AREA_50K;
            default:
                return null;
        }
    }

    private AmarnaThumbnailMeta$ThumbnailType(int value) {
        this.value = value;
    }
}
