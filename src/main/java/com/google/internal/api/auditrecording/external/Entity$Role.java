/*
 * Enum with three constants numbered 0 to 2, each returning its number from getNumber, with
 * fromNumber as the reverse mapping.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum Entity$Role implements Internal$EnumLite
{
    ROLE_UNSPECIFIED(0),
    ACTOR(1),
    TARGET(2);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Checks 0, 1 and 2 in turn and returns null for anything else; for example, fromNumber(2)
     * gives TARGET while fromNumber(-1) gives null.
     */
    public static Entity$Role fromNumber(int n) {
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return TARGET;
            }
            return ACTOR;
        }
        return ROLE_UNSPECIFIED;
    }

    Entity$Role(int value) {
        this.value = value;
    }
}
