/*
 * Maps each setup-wizard theme constant to the fixed protobuf wire number it carries, and back.
 * getNumber returns the number given to the constructor, and forNumber turns a decoded number into
 * its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum SetupWizardLogProto$EventSummary$Theme implements Internal$EnumLite {
    THEME_UNKNOWN(0),
    THEME_MATERIAL(1),
    THEME_MATERIAL_LIGHT(2),
    THEME_GLIF(3),
    THEME_GLIF_LIGHT(4),
    THEME_GLIF_V2(5),
    THEME_GLIF_V2_LIGHT(6),
    THEME_GLIF_V3(7),
    THEME_GLIF_V3_LIGHT(8);

    private final int value;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Numbers 0 through 8 map one-to-one onto the constants; any other number, such as 9 or -1,
     * yields null rather than throwing, so callers must check for it.
     */
    public static SetupWizardLogProto$EventSummary$Theme forNumber(int n) {
        switch (n) {
            case 0:
                return THEME_UNKNOWN;
            case 1:
                return THEME_MATERIAL;
            case 2:
                return THEME_MATERIAL_LIGHT;
            case 3:
                return THEME_GLIF;
            case 4:
                return THEME_GLIF_LIGHT;
            case 5:
                return THEME_GLIF_V2;
            case 6:
                return THEME_GLIF_V2_LIGHT;
            case 7:
                return THEME_GLIF_V3;
            case 8:
                return THEME_GLIF_V3_LIGHT;
            default:
                return null;
        }
    }

    SetupWizardLogProto$EventSummary$Theme(int value) {
        this.value = value;
    }
}
