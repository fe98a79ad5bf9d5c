/*
 * Lists the ApiVersion values with fixed wire numbers, which getNumber reports and fromNumber
 * turns back into constants.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum ApiPhoto$ApiVersion implements Internal$EnumLite
{
    UNKNOWN(0),
    VERIFY_STATUS(1);

    public final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null instead of throwing for numbers other than 0 and 1, so callers and the verifier
     * must check for null.
     */
    public static ApiPhoto$ApiVersion fromNumber(int number) {
        switch(number) {
        case 0:
            return UNKNOWN;
        case 1:
            return VERIFY_STATUS;
        default:
            return null;
        }
    }

    private ApiPhoto$ApiVersion(int value) {
        this.number = value;
    }
}
