/*
 * Range check for TestTextDetailsState wire numbers, answering by whether forNumber recognises the
 * number.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class TestTextDetails$TestTextDetailsState$TestTextDetailsStateVerifier implements Internal$EnumVerifier {
    static {
        new TestTextDetails$TestTextDetailsState$TestTextDetailsStateVerifier();
    }

    private TestTextDetails$TestTextDetailsState$TestTextDetailsStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0 and 1; for example, 5 makes forNumber return null, so the check fails.
        return TestTextDetails$TestTextDetailsState.forNumber(number) != null;
    }
}
