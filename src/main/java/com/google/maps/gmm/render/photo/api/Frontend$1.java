/*
 * Lets protobuf look up a Frontend by wire number, getting null for unknown numbers through
 * forNumber.
 */
package com.google.maps.gmm.render.photo.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class Frontend$1 implements Internal$EnumLiteMap {
    @Override
    public final Internal$EnumLite findValueByNumber(final int n) {
        return Frontend.forNumber(n);
    }
}
