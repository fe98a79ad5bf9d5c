/*
 * Answers whether an int is a known Notice$Severity number by checking that forNumber finds a
 * constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Notice$Severity$SeverityVerifier implements Internal$EnumVerifier {

    static {
        new Notice$Severity$SeverityVerifier();
    }

    @Override
    public final boolean isInRange(int number) {
        // For example, 1 resolves to WARNING and passes, while 3 or -1 yields null and fails.
        return Notice$Severity.forNumber(number) != null;
    }

    private Notice$Severity$SeverityVerifier() {}
}
