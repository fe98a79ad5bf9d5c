/*
 * Four guidance event kinds with fixed wire numbers: PREPARE 0, ACT 1, SUCCESS 2, NOTE 3.
 * forNumber maps a number back to its constant, and getVerifier supplies the range check built on
 * it.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

public enum GuidanceEventProto$EventTypeEnum implements Internal$EnumLite {
    PREPARE(0),
    ACT(1),
    SUCCESS(2),
    NOTE(3);
    
    private final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number outside 0 to 3 yields null rather than an exception, so callers must handle null.
     */
    public static GuidanceEventProto$EventTypeEnum forNumber(int value) {
        if (value == 0) {
            return PREPARE;
        }
        if (value == 1) {
            return ACT;
        }
        if (value == 2) {
            return SUCCESS;
        }
        if (value != 3) {
            return null;
        }
        return NOTE;
    }

    public static Internal$EnumVerifier getVerifier() {
        return GuidanceEventProto$EventTypeEnum$EventTypeEnumVerifier.INSTANCE;
    }

    GuidanceEventProto$EventTypeEnum(int value) {
        this.number = value;
    }
}
