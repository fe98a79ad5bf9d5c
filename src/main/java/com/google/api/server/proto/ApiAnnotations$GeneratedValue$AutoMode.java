package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

/**
 * Enum of two automatic value modes, each paired with a wire number that getNumber returns.
 */
public enum ApiAnnotations$GeneratedValue$AutoMode implements Internal$EnumLite {
    KIND(1),
    ETAG(2),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Reverses getNumber, for example 1 gives KIND; every number other than 1 or 2 returns null,
     * so callers must handle a missing constant.
     */
    public static ApiAnnotations$GeneratedValue$AutoMode forNumber(int value) {
        switch (value) {
            case 1:
                return KIND;
            case 2:
                return ETAG;
            default:
                return null;
        }
    }

    private ApiAnnotations$GeneratedValue$AutoMode(int value) {
        this.value = value;
    }

    private final int value;
}
