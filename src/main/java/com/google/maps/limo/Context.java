/*
 * Enum of four contexts numbered 1 to 4; getNumber returns each constant's number, and forNumber
 * maps a number back to its constant.
 */
package com.google.maps.limo;

import com.google.protobuf.Internal$EnumLite;

public enum Context implements Internal$EnumLite {
    GMM(1),
    ODELAY(2),
    GOOGLE_NOW(3),
    LOCAL_UNIVERSAL(4);

    private static Context[] allValues = {GMM, ODELAY, GOOGLE_NOW, LOCAL_UNIVERSAL};
    private int value;

    static {
        new Context$1();
    }

    /**
     * Any number outside 1 to 4, such as 0 or 5, returns null rather than throwing.
     */
    public static Context forNumber(int value) {
        switch (value) {
            case 1:
                return GMM;
            case 2:
                return ODELAY;
            case 3:
                return GOOGLE_NOW;
            case 4:
                return LOCAL_UNIVERSAL;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private Context(int value) {
        this.value = value;
    }
}
