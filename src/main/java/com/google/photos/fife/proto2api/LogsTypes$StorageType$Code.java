/*
 * Defines the storage kinds as protobuf-lite enum constants with wire numbers 0 through 8;
 * getNumber and forNumber convert between constant and number.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum LogsTypes$StorageType$Code implements Internal$EnumLite {
    UNKNOWN(0),
    PHOTOS_SERVICE(1),
    COSMO(2),
    SHOEBOX(3),
    FASTNET(4),
    CONTENT_DATA(6),
    MONOGRAM_VISUAL(8),
    /**
     * Declaration order differs from numeric order here: these two constants hold 5 and 7, so
     * ordinal() does not equal getNumber() and only the number should be stored or sent.
     */
    DEPRECATED_GOOGLEBASE(5),
    DEPRECATED_COMPOSITION(7);
    
    private final int storageTypeNumber;

    @Override
    public final int getNumber() {
        return this.storageTypeNumber;
    }

    /**
     * Every number from 0 to 8 has a case; any other number returns null.
     */
    public static LogsTypes$StorageType$Code forNumber(int storageTypeNumber) {
        switch (storageTypeNumber) {
            case 0:
                return UNKNOWN;
            case 1:
                return PHOTOS_SERVICE;
            case 2:
                return COSMO;
            case 3:
                return SHOEBOX;
            case 4:
                return FASTNET;
            case 5:
                return DEPRECATED_GOOGLEBASE;
            case 6:
                return CONTENT_DATA;
            case 7:
                return DEPRECATED_COMPOSITION;
            case 8:
                return MONOGRAM_VISUAL;
            default:
                return null;
        }
    }

    private LogsTypes$StorageType$Code(int storageTypeNumber) {
        this.storageTypeNumber = storageTypeNumber;
    }
}
