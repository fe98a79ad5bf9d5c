/*
 * Maps a wire number to its Channel constant by delegating to forNumber. Numbers outside 0 to 5
 * map to null.
 */
package com.google.geo.photo;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class NavigationChannelKey$Channel$1 implements Internal$EnumLiteMap {
    NavigationChannelKey$Channel$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int i) {
        return NavigationChannelKey$Channel.forNumber(i);
    }
}
