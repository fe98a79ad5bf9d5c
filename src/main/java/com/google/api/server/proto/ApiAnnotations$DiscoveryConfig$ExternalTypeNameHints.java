/*
 * Lists the two type-name hints with their wire numbers and maps a number back to its constant.
 */
package com.google.api.server.proto;

import com.google.protobuf.Internal$EnumLite;

public enum ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints implements Internal$EnumLite {
    NONE(1),
    PROTO_NAMES(2);

    /**
     * Wire number from the declaration, not the ordinal: NONE has ordinal 0 but number 1.
     */
    private final int number;

    @Override
    public final int getNumber() {
        return number;
    }

    public static ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints forNumber(int i) {
        switch (i) {
            // Zero has no constant and returns null, like any other unmatched number.
            case 0:
                return null;
            case 1:
                return NONE;
            case 2:
                return PROTO_NAMES;
            default:
                return null;
        }
    }

    private ApiAnnotations$DiscoveryConfig$ExternalTypeNameHints(int i) {
        this.number = i;
    }
}
