/*
 * Layer types with their wire numbers; forNumber turns a decoded number back into a constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LayerDescription$Type implements Internal$EnumLite {
    TYPE_MAP(0),
    TYPE_SATELLITE_IMAGERY(1),
    TYPE_TERRAIN(3),
    TYPE_PLAIN_TERRAIN(4),
    TYPE_TERRAIN_SHADING(5),
    TYPE_TERRAIN_CONTOURS(6),
    /**
     * Declared after the terrain constants but numbered 2, so ordinals differ from numbers:
     * TYPE_TERRAIN has ordinal 2 and number 3.
     */
    TYPE_AUX(2),
    TYPE_ROAD_GRAPH(7),
    TYPE_CANNED(8);
    
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Switches on the number, not the declaration order; 2 gives TYPE_AUX and anything outside 0
     * to 8 gives null.
     */
    public static LayerDescription$Type forNumber(int i) {
        switch (i) {
            case 0:
                return TYPE_MAP;
            case 1:
                return TYPE_SATELLITE_IMAGERY;
            case 2:
                return TYPE_AUX;
            case 3:
                return TYPE_TERRAIN;
            case 4:
                return TYPE_PLAIN_TERRAIN;
            case 5:
                return TYPE_TERRAIN_SHADING;
            case 6:
                return TYPE_TERRAIN_CONTOURS;
            case 7:
                return TYPE_ROAD_GRAPH;
            case 8:
                return TYPE_CANNED;
            default:
                return null;
        }
    }

    LayerDescription$Type(int i) {
        this.number = i;
    }
}
