/*
 * Lists reasons an image may be kept out of the index, each bound to a wire number from 0 to 9.
 * getNumber exposes a constant's number, and forNumber turns a number back into a constant. The
 * companion lookup class routes every lookup through forNumber, so both paths agree on which
 * numbers are valid.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Imagedoc$ImageData$NoIndexReason implements Internal$EnumLite {
    NO_INDEX_IMAGE_URL_NOT_SELECTED(0),
    NO_INDEX_REFERRER_URL_NOT_SELECTED(1),
    NO_INDEX_X_RAW_IMAGE(2),
    NO_INDEX_FAVICON(3),
    NO_INDEX_DETECTED_VIA_CONTENT(4),
    NO_INDEX_EXTERNAL_VIDEO_THUMBNAIL(5),
    NO_INDEX_ONSITE_ANCHOR(6),
    NO_INDEX_RSS_FEED(7),
    NO_INDEX_REJECTED_BY_IMAGE_SELECTION(8),
    NO_INDEX_EXPIRED_THUMBNAIL(9);
    
    private static Imagedoc$ImageData$NoIndexReason[] VALUES = {NO_INDEX_IMAGE_URL_NOT_SELECTED,
            NO_INDEX_REFERRER_URL_NOT_SELECTED, NO_INDEX_X_RAW_IMAGE, NO_INDEX_FAVICON,
            NO_INDEX_DETECTED_VIA_CONTENT, NO_INDEX_EXTERNAL_VIDEO_THUMBNAIL, NO_INDEX_ONSITE_ANCHOR,
            NO_INDEX_RSS_FEED, NO_INDEX_REJECTED_BY_IMAGE_SELECTION, NO_INDEX_EXPIRED_THUMBNAIL};
    /**
     * Set once by the constructor and reported by getNumber; here it equals the ordinal because
     * the constants are declared in number order.
     */
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches over the ten known numbers; for example, 6 gives NO_INDEX_ONSITE_ANCHOR, while 10
     * or any negative number falls to default and yields null.
     */
    public static Imagedoc$ImageData$NoIndexReason forNumber(int i) {
        switch (i) {
            case 0:
                return NO_INDEX_IMAGE_URL_NOT_SELECTED;
            case 1:
                return NO_INDEX_REFERRER_URL_NOT_SELECTED;
            case 2:
                return NO_INDEX_X_RAW_IMAGE;
            case 3:
                return NO_INDEX_FAVICON;
            case 4:
                return NO_INDEX_DETECTED_VIA_CONTENT;
            case 5:
                return NO_INDEX_EXTERNAL_VIDEO_THUMBNAIL;
            case 6:
                return NO_INDEX_ONSITE_ANCHOR;
            case 7:
                return NO_INDEX_RSS_FEED;
            case 8:
                return NO_INDEX_REJECTED_BY_IMAGE_SELECTION;
            case 9:
                return NO_INDEX_EXPIRED_THUMBNAIL;
            default:
                return null;
        }
    }

    static {
        new Imagedoc$ImageData$NoIndexReason$1();
    }

    private Imagedoc$ImageData$NoIndexReason(int i) {
        this.number = i;
    }
}
