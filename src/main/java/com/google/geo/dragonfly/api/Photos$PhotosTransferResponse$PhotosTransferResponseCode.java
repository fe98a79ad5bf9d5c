/*
 * Result codes for a photo transfer, each holding the wire number getNumber returns; forNumber
 * maps numbers back and is shared by the map and verifier classes.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;

public enum Photos$PhotosTransferResponse$PhotosTransferResponseCode implements Internal$EnumLite {
    OK(0),
    /**
     * Listed second but numbered 11, so declaration order does not follow wire numbers, and
     * ordinal() here gives 1 rather than 11.
     */
    OK_WITH_CANCEL(11),
    UNKNOWN_ERROR(1),
    INVALID_EMAIL_FORMAT(2),
    INVALID_EMAIL(3),
    INVALID_PLACE(4),
    UNVERIFIED_PLACE(5),
    SELF_TRANSFER_ERROR(6),
    INVALID_PHOTO_ID(7),
    BAD_PHOTO_STATE(8),
    SPAM_BLOCK(9),
    SERVER_EXCEPTION(10);
    
    private final int value;

    private Photos$PhotosTransferResponse$PhotosTransferResponseCode(int value) {
        this.value = value;
    }

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.value;
    }

    /**
     * Covers 0 through 11 without gaps, and any other value, negatives included, returns null so
     * callers can treat it as unrecognized.
     */
    public static Photos$PhotosTransferResponse$PhotosTransferResponseCode forNumber(int number) {
        switch (number) {
            case 0:
                return OK;
            case 1:
                return UNKNOWN_ERROR;
            case 2:
                return INVALID_EMAIL_FORMAT;
            case 3:
                return INVALID_EMAIL;
            case 4:
                return INVALID_PLACE;
            case 5:
                return UNVERIFIED_PLACE;
            case 6:
                return SELF_TRANSFER_ERROR;
            case 7:
                return INVALID_PHOTO_ID;
            case 8:
                return BAD_PHOTO_STATE;
            case 9:
                return SPAM_BLOCK;
            case 10:
                return SERVER_EXCEPTION;
            // OK_WITH_CANCEL comes last in the switch even though it is declared second.
            case 11:
                return OK_WITH_CANCEL;
            default:
                return null;
        }
    }
}
