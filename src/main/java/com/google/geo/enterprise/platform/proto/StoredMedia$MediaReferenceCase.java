/*
 * Lists which of three mutually exclusive media-reference string fields a StoredMedia holds, tying
 * each to its wire field number, with 0 meaning none is set.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;

public enum StoredMedia$MediaReferenceCase implements Internal$EnumLite {
    PUBLIC_IMAGE_URL(1),
    HOSTED_SHOEBOX_IMAGE_URL(2),
    YOUTUBE_VIDEO_ID(3),
    MEDIAREFERENCE_NOT_SET(0);

    private int number;

    private StoredMedia$MediaReferenceCase(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Maps a stored case number back to its constant; any number outside 0 to 3 yields null rather
     * than an exception.
     */
    public static StoredMedia$MediaReferenceCase forNumber(int number) {
        switch(number) {
            case 0:
                return MEDIAREFERENCE_NOT_SET;
            case 1:
                return PUBLIC_IMAGE_URL;
            case 2:
                return HOSTED_SHOEBOX_IMAGE_URL;
            case 3:
                return YOUTUBE_VIDEO_ID;
            default:
                return null;
        }
    }

}
