/*
 * Three Source constants, each bound to a fixed protobuf wire number; getNumber and forNumber
 * convert between constant and number, and both the enum map and the verifier build on forNumber.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum AppEntityCacheSuggestionData$Source implements Internal$EnumLite {
    UNKNOWN (0),
    CLIPBOARD (1),
    GMAIL (2);

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AppEntityCacheSuggestionData$Source forNumber(int number) {
        switch (number) {
            case 0:
                return UNKNOWN;
            case 1:
                return CLIPBOARD;
            case 2:
                return GMAIL;
            // Unknown numbers give null rather than an exception; the verifier relies on that null
            // to reject them.
            default:
                return null;
        }
    }

    private AppEntityCacheSuggestionData$Source(int value) {
        this.number = value;
    }
}
