/*
 * Enumerates the requester kinds carried in TrafficRequest field 3, each bound to a wire number
 * that differs from its declaration position. forNumber maps a wire number back to a constant and
 * returns null for any number not listed. The TrafficRequest parser relies on that null to send
 * such values to unknown fields.
 */
package com.google.roadtraffic.proto.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum Traffic$TrafficRequest$RequesterType implements Internal$EnumLite {
    REQUESTER_UNKNOWN(1),
    REQUESTER_TRAFFICTILESERVER(2),
    REQUESTER_MAPTILES(33),
    REQUESTER_EARTHKML(34),
    REQUESTER_CLIENTKML(35),
    REQUESTER_GMM(3),
    REQUESTER_GMM_DRIVEABOUT(49),
    REQUESTER_GMM_THIRD_PARTY(50),
    REQUESTER_INTERNAL(4),
    REQUESTER_QUALITYSCORE(65);

    /**
     * Wire number passed to the constructor and returned by getNumber. TrafficRequest stores this
     * int, not the constant.
     */
    private int number;
    /**
     * Holds the constants in declaration order, not number order: index 5 is REQUESTER_GMM, whose
     * number is 3.
     */
    private static Traffic$TrafficRequest$RequesterType[] VALUES = {REQUESTER_UNKNOWN, REQUESTER_TRAFFICTILESERVER, REQUESTER_MAPTILES, REQUESTER_EARTHKML, REQUESTER_CLIENTKML, REQUESTER_GMM, REQUESTER_GMM_DRIVEABOUT, REQUESTER_GMM_THIRD_PARTY, REQUESTER_INTERNAL, REQUESTER_QUALITYSCORE};

    static {
        new Traffic$TrafficRequest$RequesterType$1();
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    // Returns null for numbers that have no constant
    public static Traffic$TrafficRequest$RequesterType forNumber(int i) {
        Traffic$TrafficRequest$RequesterType type;
        // Valid numbers are sparse: 1 to 4, 33 to 35, 49 to 50, and 65. For example, 34 gives
        // REQUESTER_EARTHKML, while 5 or 36 reach the default branch.
        switch (i) {
            case 1:
                type = REQUESTER_UNKNOWN;
                break;
            case 2:
                type = REQUESTER_TRAFFICTILESERVER;
                break;
            case 3:
                type = REQUESTER_GMM;
                break;
            case 4:
                type = REQUESTER_INTERNAL;
                break;
            case 33:
                type = REQUESTER_MAPTILES;
                break;
            case 34:
                type = REQUESTER_EARTHKML;
                break;
            case 35:
                type = REQUESTER_CLIENTKML;
                break;
            case 49:
                type = REQUESTER_GMM_DRIVEABOUT;
                break;
            case 50:
                type = REQUESTER_GMM_THIRD_PARTY;
                break;
            case 65:
                type = REQUESTER_QUALITYSCORE;
                break;
            default:
                type = null;
                break;
        }
        return type;
    }

    Traffic$TrafficRequest$RequesterType(int i) {
        this.number = i;
    }
}
