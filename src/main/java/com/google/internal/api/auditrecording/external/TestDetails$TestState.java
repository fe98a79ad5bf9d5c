/*
 * Enum of test states, each paired with its protobuf wire number, with forNumber giving the
 * reverse mapping.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum TestDetails$TestState implements Internal$EnumLite {
    TEST_STATE_UNSPECIFIED(0),
    TESTED(1);

    /**
     * Wire number set once by the constructor and returned by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static TestDetails$TestState forNumber(int value) {
        // An unknown number such as 2 returns null rather than throwing, so callers must handle
        // null.
        switch (value) {
            case 0:
                return TEST_STATE_UNSPECIFIED;
            case 1:
                return TESTED;
            default:
                return null;
        }
    }

    private TestDetails$TestState(int value) {
        this.value = value;
    }
}
