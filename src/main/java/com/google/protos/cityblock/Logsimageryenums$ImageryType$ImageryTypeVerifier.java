/*
 * Answers protobuf's range check for ImageryType through forNumber, so 0 to 22 and 24 to 31 pass
 * while 23 fails.
 */
package com.google.protos.cityblock;

import com.google.protobuf.Internal$EnumVerifier;

final class Logsimageryenums$ImageryType$ImageryTypeVerifier implements Internal$EnumVerifier {
    static {
        new Logsimageryenums$ImageryType$ImageryTypeVerifier();
    }

    private Logsimageryenums$ImageryType$ImageryTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return Logsimageryenums$ImageryType.forNumber(number) != null;
    }
}
