/*
 * Pairs each VectorOptions$TileContents constant with a protobuf number; getNumber reads it and
 * forNumber maps a number back, returning null when no constant matches.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$TileContents implements Internal$EnumLite {
    FULL_TILE(0),
    TILE_EDITS(1),
    DIFF_TILE(2),
    DIFF_TILE_2014(3);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$TileContents forNumber(int value) {
        VectorOptions$TileContents result = null;
        // For example 3 gives DIFF_TILE_2014, while 4 or -1 matches nothing and returns null.
        switch(value) {
            case 0: {
                result = FULL_TILE;
                break;
            }
            case 1: {
                result = TILE_EDITS;
                break;
            }
            case 2: {
                result = DIFF_TILE;
                break;
            }
            case 3: {
                result = DIFF_TILE_2014;
                break;
            }
        }

        return result;
    }

    VectorOptions$TileContents(int number) {
        this.number = number;
    }
}
