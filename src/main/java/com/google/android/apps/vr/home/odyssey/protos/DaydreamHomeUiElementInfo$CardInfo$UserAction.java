/*
 * Enumerates card user actions, each carrying the protobuf wire number returned by getNumber, with
 * forNumber as the reverse lookup used by the map and verifier classes.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.Internal$EnumLite;

public enum DaydreamHomeUiElementInfo$CardInfo$UserAction implements Internal$EnumLite {
    UNKNOWN_USER_ACTION(0),
    BUY(1),
    INSTALL(2),
    UPDATE(3),
    OPEN(4);
    
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns the constant whose number equals value, e.g. 2 gives INSTALL; anything outside 0 to
     * 4 gives null, so callers must check.
     */
    public static DaydreamHomeUiElementInfo$CardInfo$UserAction forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_USER_ACTION;
            case 1:
                return BUY;
            case 2:
                return INSTALL;
            case 3:
                return UPDATE;
            case 4:
                return OPEN;
            default:
                return null;
        }
    }

    private DaydreamHomeUiElementInfo$CardInfo$UserAction(int value) {
        this.number = value;
    }
}
