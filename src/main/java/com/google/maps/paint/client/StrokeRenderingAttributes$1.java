/*
 * Maps a wire number to a StrokeRenderingAttributes constant by delegating to forNumber, so an
 * unknown number yields null.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class StrokeRenderingAttributes$1 implements Internal$EnumLiteMap {
    @Override // com.google.protobuf.Internal$EnumLiteMap
    public final Internal$EnumLite findValueByNumber(int i) {
        return StrokeRenderingAttributes.forNumber(i);
    }
}
