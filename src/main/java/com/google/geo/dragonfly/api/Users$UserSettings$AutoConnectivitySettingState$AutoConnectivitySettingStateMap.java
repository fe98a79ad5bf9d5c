/*
 * Number-to-constant table for the auto connectivity state; it defers to forNumber, so 0 and 1
 * resolve and other numbers give null.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Users$UserSettings$AutoConnectivitySettingState$AutoConnectivitySettingStateMap implements Internal$EnumLiteMap {
    Users$UserSettings$AutoConnectivitySettingState$AutoConnectivitySettingStateMap() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        return Users$UserSettings$AutoConnectivitySettingState.forNumber(number);
    }
}
