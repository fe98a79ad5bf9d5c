/*
 * Platform enum whose constants carry fixed protobuf numbers; getNumber returns the stored number
 * and forNumber maps it back.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum TutorialHistoryEntryProto$Platform implements Internal$EnumLite {
    UNKNOWN_PLATFORM(0),
    GMM_ANDROID(1),
    GMM_IOS(2);
    
    private final int number;

    static {
        new TutorialHistoryEntryProto$Platform$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Inverse of getNumber: forNumber(2) returns GMM_IOS, while 3 or -1 returns null, so callers
     * must check for null.
     */
    public static TutorialHistoryEntryProto$Platform forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_PLATFORM;
            case 1:
                return GMM_ANDROID;
            case 2:
                return GMM_IOS;
            default:
                return null;
        }
    }

    TutorialHistoryEntryProto$Platform(int value) {
        this.number = value;
    }
}
