/*
 * Auto connectivity states with wire numbers 0 and 1; forNumber turns numbers back into constants,
 * and verifier() supplies the range check used when user settings are parsed.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum Users$UserSettings$AutoConnectivitySettingState implements Internal$EnumLite {
    ENABLED(0),
    DISABLED(1);
    
    /**
     * Unlike the contact response codes, this field is public, so code outside the enum can read
     * it directly.
     */
    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number other than 0 or 1, for example 2, returns null rather than throwing.
     */
    public static Users$UserSettings$AutoConnectivitySettingState forNumber(int value) {
        switch (value) {
            case 0:
                return ENABLED;
            case 1:
                return DISABLED;
            default:
                return null;
        }
    }

    public static Internal$EnumVerifier verifier() {
        return Users$UserSettings$AutoConnectivitySettingState$AutoConnectivitySettingStateVerifier.INSTANCE;
    }

    private Users$UserSettings$AutoConnectivitySettingState(int number) {
        this.number = number;
    }
}
