/*
 * Protobuf lite enum with one constant whose wire number is 1; getNumber and forNumber convert in
 * each direction.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal$EnumLite;

public enum StrokeRenderingAttributes implements Internal$EnumLite {
    STROKE_RENDERING_WITH_POINT_SPRITES(1);
    
    private final int number;

    StrokeRenderingAttributes(int i) {
        this.number = i;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    public static StrokeRenderingAttributes forNumber(int i) {
        // Any other number, including 0 and negatives, gives null rather than throwing.
        if (i != 1) {
            return null;
        }
        return STROKE_RENDERING_WITH_POINT_SPRITES;
    }
}
