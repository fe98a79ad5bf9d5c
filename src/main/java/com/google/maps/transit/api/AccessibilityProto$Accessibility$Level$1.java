/*
 * Maps a wire number to a Level by delegating to Level.fromNumber, which gives null for numbers
 * other than 0, 1 and 2.
 */
package com.google.maps.transit.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class AccessibilityProto$Accessibility$Level$1 implements Internal$EnumLiteMap {
    AccessibilityProto$Accessibility$Level$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
        return AccessibilityProto$Accessibility$Level.fromNumber(number);
    }
}
