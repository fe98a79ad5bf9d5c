/*
 * Pairs the two VectorOptions$VertexDataResolution constants with protobuf numbers 0 and 1;
 * getNumber reads them and forNumber maps back, returning null otherwise.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$VertexDataResolution implements Internal$EnumLite {
    VERTEX_DATA_RESOLUTION_16TH_PX_ONLY(0),
    VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX(1);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$VertexDataResolution forNumber(int value) {
        VectorOptions$VertexDataResolution result = null;
        // Any value other than 0 or 1, such as 2, returns null.
        switch(value) {
            case 0: {
                result = VERTEX_DATA_RESOLUTION_16TH_PX_ONLY;
                break;
            }
            case 1: {
                result = VERTEX_DATA_RESOLUTION_4TH_THROUGH_128TH_PX;
                break;
            }
        }

        return result;
    }

    VectorOptions$VertexDataResolution(int number) {
        this.number = number;
    }
}
