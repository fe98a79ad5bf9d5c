/*
 * Enum for the plugin field of OleoImmersiveLink that pairs each constant with its wire number.
 * getNumber reads a constant's number and forNumber maps a number back to its constant. forNumber
 * returns null for numbers that have no constant, and the message parser uses that null to send
 * unrecognized values to unknown fields.
 */
package com.google.knowledge.proto.model;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum OleoImmersiveLink$OleoPlugin implements Internal$EnumLite {
    @Deprecated MOVIES(1),
    STANDARD(3),
    ;

    private static OleoImmersiveLink$OleoPlugin[] VALUES = {
        MOVIES,
        STANDARD,
    };

    private int value;

    // Lookup from wire number to constant; the instance is not kept.
    static {
        new Internal$EnumLiteMap<OleoImmersiveLink$OleoPlugin>() {
            @Override
            public OleoImmersiveLink$OleoPlugin findValueByNumber(int number) {
                return OleoImmersiveLink$OleoPlugin.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 1 and 3 resolve here; any other number, for example 2, yields null, so callers must
     * handle a null result.
     */
    public static OleoImmersiveLink$OleoPlugin forNumber(int value) {
        switch (value) {
            case 1: return MOVIES;
            case 3: return STANDARD;
            default: return null;
        }
    }

    private OleoImmersiveLink$OleoPlugin(int value) {
        this.value = value;
    }
}
