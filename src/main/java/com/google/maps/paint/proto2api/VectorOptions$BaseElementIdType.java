/*
 * Pairs each VectorOptions$BaseElementIdType constant with a fixed protobuf number; getNumber
 * reads it out and forNumber maps a number back to its constant.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$BaseElementIdType implements Internal$EnumLite {
    /**
     * Though deprecated, this constant still resolves from 0, so old data keeps decoding.
     */
    @Deprecated BASE_ELEMENT_ID_INDEX_BASED(0),
    BASE_ELEMENT_ID_FPRINT_BASED(1),
    BASE_ELEMENT_ID_EMPTY(2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$BaseElementIdType forNumber(int value) {
        VectorOptions$BaseElementIdType result = null;
        // Any value outside 0 to 2 matches no case and leaves result null.
        switch(value) {
            case 0: {
                result = BASE_ELEMENT_ID_INDEX_BASED;
                break;
            }
            case 1: {
                result = BASE_ELEMENT_ID_FPRINT_BASED;
                break;
            }
            case 2: {
                result = BASE_ELEMENT_ID_EMPTY;
                break;
            }
        }

        return result;
    }

    VectorOptions$BaseElementIdType(int number) {
        this.number = number;
    }
}
