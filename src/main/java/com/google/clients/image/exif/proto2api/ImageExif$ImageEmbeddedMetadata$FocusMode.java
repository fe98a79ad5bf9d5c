/*
 * Five focus modes numbered 0 through 4, with 0 as manual focus. getNumber returns the wire number
 * and forNumber inverts it, returning null for any other value so unknown modes can be told apart.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ImageExif$ImageEmbeddedMetadata$FocusMode implements Internal$EnumLite {
    MANUAL_FOCUS(0),
    AF_ONE_SHOT(1),
    AF_CONTINUOUS(2),
    AF_AUTO(3),
    OTHER_FOCUS(4);
    
    private static ImageExif$ImageEmbeddedMetadata$FocusMode[] VALUES = {MANUAL_FOCUS, AF_ONE_SHOT, AF_CONTINUOUS, AF_AUTO, OTHER_FOCUS};
    private int number;

    static {
        new ImageExif$ImageEmbeddedMetadata$FocusMode$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers happen to match declaration order, but the switch alone defines the mapping, so
     * reordering the constants changes nothing; a new mode needs its own case.
     */
    public static ImageExif$ImageEmbeddedMetadata$FocusMode forNumber(int i) {
        switch (i) {
            case 0:
                return MANUAL_FOCUS;
            case 1:
                return AF_ONE_SHOT;
            case 2:
                return AF_CONTINUOUS;
            case 3:
                return AF_AUTO;
            case 4:
                return OTHER_FOCUS;
            default:
                return null;
        }
    }

    private ImageExif$ImageEmbeddedMetadata$FocusMode(int number) {
        this.number = number;
    }
}
