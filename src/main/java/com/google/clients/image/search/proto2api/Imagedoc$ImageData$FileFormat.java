/*
 * Enumerates image file formats, each with a fixed wire number, and converts in both directions:
 * getNumber returns a constant's number, and forNumber maps a number back to its constant.
 */
package com.google.clients.image.search.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Imagedoc$ImageData$FileFormat implements Internal$EnumLite {
    FF_INVALID(0),
    FF_JPG(1),
    FF_GIF(2),
    FF_PNG(3),
    FF_BMP(4),
    FF_SVG(5),
    FF_WEBP(6),
    FF_ICO(7),
    FF_CRAW(8);
    
    private static Imagedoc$ImageData$FileFormat[] VALUES = {FF_INVALID, FF_JPG, FF_GIF, FF_PNG, FF_BMP,
            FF_SVG, FF_WEBP, FF_ICO, FF_CRAW};
    private int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Numbers 0 through 8 map one-to-one to the constants in declaration order; anything else,
     * such as 9 or -1, returns null, so callers must check for it.
     */
    public static Imagedoc$ImageData$FileFormat forNumber(int i) {
        switch (i) {
            case 0:
                return FF_INVALID;
            case 1:
                return FF_JPG;
            case 2:
                return FF_GIF;
            case 3:
                return FF_PNG;
            case 4:
                return FF_BMP;
            case 5:
                return FF_SVG;
            case 6:
                return FF_WEBP;
            case 7:
                return FF_ICO;
            case 8:
                return FF_CRAW;
            default:
                return null;
        }
    }

    static {
        new Imagedoc$ImageData$FileFormat$1();
    }

    private Imagedoc$ImageData$FileFormat(int i) {
        this.number = i;
    }
}
