/*
 * Enumerates caller identities, each with a fixed wire number. getNumber maps a constant to its
 * number, and forNumber maps a number back to its constant.
 */
package com.google.common.logging;

import com.google.protobuf.Internal$EnumLite;

public enum AndroidAuthLogsProto$CallerIdentity implements Internal$EnumLite {
    UNKNOWN_CALLER(0),
    SETUP_WIZARD(1),
    DEFERRED_SETUP_WIZARD(2),
    AUTH_CONTROLLER(3);
    
    /**
     * Protobuf reads this number, not the ordinal, so reordering the constants would not change
     * what is written.
     */
    public final int number;

    @Override // com.google.protobuf.Internal$EnumLite
    public final int getNumber() {
        return this.number;
    }

    public static AndroidAuthLogsProto$CallerIdentity forNumber(int i) {
        if (i == 0) {
            return UNKNOWN_CALLER;
        }
        if (i == 1) {
            return SETUP_WIZARD;
        }
        if (i == 2) {
            return DEFERRED_SETUP_WIZARD;
        }
        // Any number outside 0 to 3 returns null instead of throwing, so callers must check for
        // null.
        if (i != 3) {
            return null;
        }
        return AUTH_CONTROLLER;
    }

    AndroidAuthLogsProto$CallerIdentity(int i) {
        this.number = i;
    }
}
