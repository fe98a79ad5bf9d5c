/*
 * Tells protobuf whether an integer is a defined VectorOptions$TileContents number by checking
 * forNumber for non-null; 0 to 3 pass.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class VectorOptions$TileContents$TileContentsVerifier implements Internal$EnumVerifier {
    static {
        new VectorOptions$TileContents$TileContentsVerifier();
    }

    private VectorOptions$TileContents$TileContentsVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(int number) {
        boolean inRange = VectorOptions$TileContents.forNumber(number) != null ? true : false;
        return inRange;
    }
}
