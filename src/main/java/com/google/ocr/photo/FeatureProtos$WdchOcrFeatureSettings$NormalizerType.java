/*
 * Enumerates the normalizer modes of the Wdch settings message, each tied to a fixed wire number
 * from 0 to 7. getNumber turns a constant into its number, and forNumber turns a number back into
 * a constant or returns null, which the settings parser treats as an unknown value.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;

public enum FeatureProtos$WdchOcrFeatureSettings$NormalizerType implements Internal$EnumLite {
    NT_GRAVITY_CENTER_RIGID(0),
    NT_GRAVITY_CENTER_PIECEWISE_LINEAR(1),
    NT_GRAVITY_CENTER_ADAPTIVE(2),
    NT_LINE_DENSITY(3),
    NT_RIGID(4),
    NT_LINEAR(5),
    NT_ADAPTIVE(6),
    NT_NO_NORMALIZATION(7);

    /**
     * Listed in wire-number order, so index i holds the constant whose number is i.
     */
    private static FeatureProtos$WdchOcrFeatureSettings$NormalizerType[] VALUES = {NT_GRAVITY_CENTER_RIGID,
            NT_GRAVITY_CENTER_PIECEWISE_LINEAR,
            NT_GRAVITY_CENTER_ADAPTIVE,
            NT_LINE_DENSITY,
            NT_RIGID,
            NT_LINEAR,
            NT_ADAPTIVE,
            NT_NO_NORMALIZATION};
    
    private int number;

    static {
        new FeatureProtos$WdchOcrFeatureSettings$NormalizerType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 7, such as 8 or -1, yields null rather than an exception.
     */
    public static FeatureProtos$WdchOcrFeatureSettings$NormalizerType forNumber(int i) {
        switch (i) {
            case 0:
                return NT_GRAVITY_CENTER_RIGID;
            case 1:
                return NT_GRAVITY_CENTER_PIECEWISE_LINEAR;
            case 2:
                return NT_GRAVITY_CENTER_ADAPTIVE;
            case 3:
                return NT_LINE_DENSITY;
            case 4:
                return NT_RIGID;
            case 5:
                return NT_LINEAR;
            case 6:
                return NT_ADAPTIVE;
            case 7:
                return NT_NO_NORMALIZATION;
            default:
                return null;
        }
    }

    private FeatureProtos$WdchOcrFeatureSettings$NormalizerType(int i) {
        this.number = i;
    }
}
