/*
 * Enum of three project parameter kinds, each tied to a fixed wire number that getNumber returns
 * and forNumber maps back.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ApiAnnotations$FieldConfig$ProjectParamType implements Internal$EnumLite {
    APP_ID(1),
    GAIA_ID(2),
    APP_ID_OR_GAIA_ID(3),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Inverse of getNumber, for example 2 gives GAIA_ID; any number without a constant, including
     * 0 and negatives, returns null, so callers must check the result.
     */
    public static ApiAnnotations$FieldConfig$ProjectParamType forNumber(int value) {
        switch (value) {
            case 1:
                return APP_ID;
            case 2:
                return GAIA_ID;
            case 3:
                return APP_ID_OR_GAIA_ID;
            default:
                return null;
        }
    }

    private ApiAnnotations$FieldConfig$ProjectParamType(int value) {
        this.value = value;
    }

    private final int value;
}
