/*
 * Range check for TestState wire numbers, answering by whether forNumber recognises the number.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumVerifier;

final class TestDetails$TestState$TestStateVerifier implements Internal$EnumVerifier {
    static {
        new TestDetails$TestState$TestStateVerifier();
    }

    private TestDetails$TestState$TestStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Only 0 and 1 pass; for example, 2 or -1 make forNumber return null, so the result is
        // false.
        return TestDetails$TestState.forNumber(number) != null;
    }
}
