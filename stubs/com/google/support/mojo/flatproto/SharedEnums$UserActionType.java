// Stand-in for the help center's shared user-action enum: its verifier, which the metrics message's field table names.
package com.google.support.mojo.flatproto;

import com.google.protobuf.Internal$EnumVerifier;

public final class SharedEnums$UserActionType {
    private static final Internal$EnumVerifier VERIFIER = new Internal$EnumVerifier() {
        // The actions are not known here, so every non-negative number is kept as a known value.
        @Override
        public boolean isInRange(int number) {
            return number >= 0;
        }
    };

    private SharedEnums$UserActionType() {
    }

    public static Internal$EnumVerifier a() {
        return VERIFIER;
    }
}
