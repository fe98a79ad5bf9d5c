/*
 * Decides whether a wire number names an auto connectivity state by checking forNumber for null,
 * so 0 and 1 pass and 2 fails.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class Users$UserSettings$AutoConnectivitySettingState$AutoConnectivitySettingStateVerifier implements Internal$EnumVerifier {
    /**
     * This single instance is returned by the enum's verifier() and then placed in the user
     * settings message info next to field b.
     */
    public static final Internal$EnumVerifier INSTANCE = new Users$UserSettings$AutoConnectivitySettingState$AutoConnectivitySettingStateVerifier();

    private Users$UserSettings$AutoConnectivitySettingState$AutoConnectivitySettingStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Users$UserSettings$AutoConnectivitySettingState.forNumber(number) != null;
    }
}
