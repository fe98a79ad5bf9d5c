/*
 * Four enum constants, each carrying the integer that stands for it on the wire, 0 through 3 in
 * declaration order; getNumber returns that integer and forNumber maps it back to the constant.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VisualRefinementsProto$VisualRefinementUI$AppbarUIType implements Internal$EnumLite {
    UNKNOWN_APPBAR_UI_TYPE(0),
    APPBAR_NONE(1),
    APPBAR_IMAGE_CAROUSEL(2),
    APPBAR_RICH_LIST(3);
    
    private static final VisualRefinementsProto$VisualRefinementUI$AppbarUIType[] valueArray = {UNKNOWN_APPBAR_UI_TYPE,
            APPBAR_NONE,
            APPBAR_IMAGE_CAROUSEL,
            APPBAR_RICH_LIST};
    /**
     * Set once by the constructor and returned unchanged by getNumber.
     */
    private final int number;

    static {
        new VisualRefinementsProto$VisualRefinementUI$AppbarUIType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 3 yields null instead of throwing, so forNumber(4) and forNumber(-1)
     * both give null and callers must check for it.
     */
    public static VisualRefinementsProto$VisualRefinementUI$AppbarUIType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_APPBAR_UI_TYPE;
            case 1:
                return APPBAR_NONE;
            case 2:
                return APPBAR_IMAGE_CAROUSEL;
            case 3:
                return APPBAR_RICH_LIST;
            default:
                return null;
        }
    }

    private VisualRefinementsProto$VisualRefinementUI$AppbarUIType(int value) {
        this.number = value;
    }
}
