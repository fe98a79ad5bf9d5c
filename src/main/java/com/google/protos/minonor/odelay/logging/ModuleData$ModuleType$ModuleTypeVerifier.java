/*
 * Tells whether an int is a known ModuleData$ModuleType number by checking forNumber for a
 * non-null result; for example 42 gives true, while 41, 65 and negatives give false.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class ModuleData$ModuleType$ModuleTypeVerifier implements Internal$EnumVerifier {
    static {
        new ModuleData$ModuleType$ModuleTypeVerifier();
    }

    private ModuleData$ModuleType$ModuleTypeVerifier() {
        super();
    }

    @Override
    public final boolean isInRange(final int number) {
        boolean result = false;
        if (ModuleData$ModuleType.forNumber(number) != null) {
            result = true;
        }

        return result;
    }
}
