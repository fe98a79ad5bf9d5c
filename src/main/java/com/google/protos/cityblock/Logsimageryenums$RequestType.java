/*
 * Defines the RequestType protobuf lite enum with 25 constants numbered 0 to 24 in declaration
 * order; getNumber returns the stored number and forNumber maps it back with a single switch.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumLite;

public enum Logsimageryenums$RequestType implements Internal$EnumLite {
    UNKNOWN_REQUEST_TYPE(0),
    CAPTCHA(1),
    CBREP(2),
    CDX(3),
    COMBINED(4),
    COVERAGE(5),
    EARTHFILE(6),
    HYBRID(7),
    JSON(8),
    METATILE(9),
    OVERLAY(10),
    REPORT(11),
    SIG(12),
    SUPERTILE(13),
    THUMBNAIL(14),
    TILE(15),
    XML(16),
    EPOCH(17),
    UGCPANOLIST(18),
    TOUR(19),
    TOURSET(20),
    UGCUNSHARE(21),
    PHOTOMETA(22),
    SINGLEIMAGE(23),
    AC(24);

    /**
     * Stored wire number; it equals the ordinal for every constant here, but getNumber reads this
     * field, so inserting a constant mid-list would not shift any existing number.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0 to 24 to their constants, for example 15 to TILE, and returns null for anything else
     * such as -1 or 25.
     */
    public static Logsimageryenums$RequestType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_REQUEST_TYPE;
            case 1:
                return CAPTCHA;
            case 2:
                return CBREP;
            case 3:
                return CDX;
            case 4:
                return COMBINED;
            case 5:
                return COVERAGE;
            case 6:
                return EARTHFILE;
            case 7:
                return HYBRID;
            case 8:
                return JSON;
            case 9:
                return METATILE;
            case 10:
                return OVERLAY;
            case 11:
                return REPORT;
            case 12:
                return SIG;
            case 13:
                return SUPERTILE;
            case 14:
                return THUMBNAIL;
            case 15:
                return TILE;
            case 16:
                return XML;
            case 17:
                return EPOCH;
            case 18:
                return UGCPANOLIST;
            case 19:
                return TOUR;
            case 20:
                return TOURSET;
            case 21:
                return UGCUNSHARE;
            case 22:
                return PHOTOMETA;
            case 23:
                return SINGLEIMAGE;
            case 24:
                return AC;
            // The verifier and RequestTypeLiteMap both rely on this null to mark a number as
            // unknown.
            default:
                return null;
        }
    }

    private Logsimageryenums$RequestType(int value) {
        this.value = value;
    }
}
