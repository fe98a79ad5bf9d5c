/*
 * Pairs each VectorOptions$ClientClass constant with a protobuf number; getNumber reads it out and
 * forNumber maps a number back to its constant, returning null for numbers with no match.
 */
package com.google.maps.paint.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum VectorOptions$ClientClass implements Internal$EnumLite {
    UNKNOWN(0),
    VECTORTOWN_WEBGL(1),
    VECTORTOWN_CANVAS(2),
    MIRTH_MOBILE_API(3),
    MIRTH_EARTH(4),
    MIRTH_GMM(5),
    GMM_OFFLINE(6),
    TRIPS_OFFLINE(7);

    /**
     * Set only by the constructor; here the numbers run 0 to 7 in declaration order, so each
     * equals its ordinal.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static VectorOptions$ClientClass forNumber(int value) {
        VectorOptions$ClientClass result = null;
        // For example, 5 returns MIRTH_GMM, while 8 or -1 fall through every case and return null.
        switch(value) {
            case 0: {
                result = UNKNOWN;
                break;
            }
            case 1: {
                result = VECTORTOWN_WEBGL;
                break;
            }
            case 2: {
                result = VECTORTOWN_CANVAS;
                break;
            }
            case 3: {
                result = MIRTH_MOBILE_API;
                break;
            }
            case 4: {
                result = MIRTH_EARTH;
                break;
            }
            case 5: {
                result = MIRTH_GMM;
                break;
            }
            case 6: {
                result = GMM_OFFLINE;
                break;
            }
            case 7: {
                result = TRIPS_OFFLINE;
                break;
            }
        }

        return result;
    }

    VectorOptions$ClientClass(int number) {
        this.number = number;
    }
}
