/*
 * Seven enum constants numbered 1 to 7 in declaration order, with getNumber giving each one's wire
 * integer and forNumber mapping that integer back to the constant; no constant uses 0.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementUI$AspectRatio implements Internal$EnumLite {
    SQUARE(1),
    PORTRAIT(2),
    SCALE_TO_FIT(3),
    BEST_FIT(4),
    LANDSCAPE(5),
    LANDSCAPE_HD(6),
    VIDEO(7);
    
    private static final VisualRefinementsProto$VisualRefinementUI$AspectRatio[] valueArray = {SQUARE,
            PORTRAIT,
            SCALE_TO_FIT,
            BEST_FIT,
            LANDSCAPE,
            LANDSCAPE_HD,
            VIDEO};
    /**
     * Set once by the constructor and returned unchanged by getNumber.
     */
    private final int number;

    static {
        new VisualRefinementsProto$VisualRefinementUI$AspectRatio$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 1 to 7, including 0, so forNumber(0) and forNumber(8)
     * both give null and callers must handle it.
     */
    public static VisualRefinementsProto$VisualRefinementUI$AspectRatio forNumber(int value) {
        switch (value) {
            case 1:
                return SQUARE;
            case 2:
                return PORTRAIT;
            case 3:
                return SCALE_TO_FIT;
            case 4:
                return BEST_FIT;
            case 5:
                return LANDSCAPE;
            case 6:
                return LANDSCAPE_HD;
            case 7:
                return VIDEO;
            default:
                return null;
        }
    }

    private VisualRefinementsProto$VisualRefinementUI$AspectRatio(int value) {
        this.number = value;
    }
}
