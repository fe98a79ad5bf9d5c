/*
 * Converter for a list adapter that turns stored Integer numbers into VersatileMapStyle constants.
 */
package com.google.maps.paint.client;

import com.google.maps.paint.proto2api.StyleTableMapping$VersatileMapStyle;
import com.google.protobuf.Internal$ListAdapter$Converter;

class MultiZoomStyle$MapStyleKeyZooms$1 implements Internal$ListAdapter$Converter {
    @Override
    public final Object convert(Object value) {
        StyleTableMapping$VersatileMapStyle style = StyleTableMapping$VersatileMapStyle.forNumber((Integer) value);
        // Numbers with no matching constant become UNKNOWN, so this never returns null.
        return style == null ? StyleTableMapping$VersatileMapStyle.UNKNOWN : style;
    }
}
