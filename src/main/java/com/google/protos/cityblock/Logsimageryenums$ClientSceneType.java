/*
 * Defines the four ClientSceneType constants of a protobuf lite enum, numbered 0 to 3; getNumber
 * returns each number and forNumber maps a number back to its constant.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;

public enum Logsimageryenums$ClientSceneType implements Internal$EnumLite {
    UNKNOWN_CLIENT_SCENE(0),
    OUTDOOR_PANORAMA(1),
    INDOOR_PANORAMA(2),
    USER_PHOTO(3);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Logsimageryenums$ClientSceneType forNumber(int value) {
        if (value == 0) {
            return UNKNOWN_CLIENT_SCENE;
        }
        if (value == 1) {
            return OUTDOOR_PANORAMA;
        }
        if (value == 2) {
            return INDOOR_PANORAMA;
        }
        // With 0, 1 and 2 ruled out above, only 3 gives USER_PHOTO; 4, -1 or any other number
        // return null.
        if (value != 3) {
            return null;
        }
        return USER_PHOTO;
    }

    private Logsimageryenums$ClientSceneType(int value) {
        this.value = value;
    }
}
