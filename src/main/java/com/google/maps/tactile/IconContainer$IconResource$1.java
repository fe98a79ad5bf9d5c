/*
 * Maps a number to an IconResource constant by delegating to forNumber, so any number outside 0 to
 * 23 yields null.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class IconContainer$IconResource$1 implements Internal$EnumLiteMap {
    IconContainer$IconResource$1() {
    }

    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int number) {
        return IconContainer$IconResource.forNumber(number);
    }
}
