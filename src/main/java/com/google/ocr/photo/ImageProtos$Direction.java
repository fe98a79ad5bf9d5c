/*
 * Lists three text directions, each bound to a fixed integer used on the wire; fromNumber reverses
 * getNumber.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ImageProtos$Direction implements Internal$EnumLite
{
    LEFT_TO_RIGHT(0), 
    RIGHT_TO_LEFT(1), 
    UNSPECIFIED(2);
    
    @Override
    public final int getNumber() {
        return this.number;
    }
    
    /**
     * fromNumber(1) gives RIGHT_TO_LEFT, while fromNumber(3) or any negative number gives null, so
     * callers must handle null for values outside 0 to 2.
     */
    public static ImageProtos$Direction fromNumber(final int n) {
        switch (n) {
            case 0: {
                return ImageProtos$Direction.LEFT_TO_RIGHT;
            }
            case 1: {
                return ImageProtos$Direction.RIGHT_TO_LEFT;
            }
            case 2: {
                return ImageProtos$Direction.UNSPECIFIED;
            }
            default: {
                return null;
            }
        }
    }
    
    private ImageProtos$Direction(final int number) {
        this.number = number;
    }
    
    /**
     * Fixed at construction from the constant's declared argument, so getNumber always matches the
     * switch in fromNumber.
     */
    private final int number;
    
    static {
        new ImageProtos$Direction$1();
    }
}
