/*
 * Two direction reference kinds numbered 1 and 2. getNumber gives a constant's wire number, and
 * forNumber maps a number back to its constant or returns null for anything else, including 0, so
 * callers can detect unrecognized values.
 */
package com.google.clients.image.exif.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum ImageExif$ImageEmbeddedMetadata$DirectionRef implements Internal$EnumLite {
    DirectionRef_True(1),
    DirectionRef_Magnetic(2);
    
    private static ImageExif$ImageEmbeddedMetadata$DirectionRef[] VALUES = {DirectionRef_True, DirectionRef_Magnetic};
    private int number;

    static {
        new ImageExif$ImageEmbeddedMetadata$DirectionRef$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * The explicit switch, not ordinal(), defines the mapping; an added constant needs its own
     * case here.
     */
    public static ImageExif$ImageEmbeddedMetadata$DirectionRef forNumber(int i) {
        switch (i) {
            case 1:
                return DirectionRef_True;
            case 2:
                return DirectionRef_Magnetic;
            default:
                return null;
        }
    }

    private ImageExif$ImageEmbeddedMetadata$DirectionRef(int number) {
        this.number = number;
    }
}
