/*
 * Enum of text-details test states, each paired with its protobuf wire number, with forNumber
 * mapping numbers back to constants.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;

public enum TestTextDetails$TestTextDetailsState implements Internal$EnumLite {
    TEST_TEXT_DETAILS_STATE_UNSPECIFIED(0),
    TESTED(1);

    /**
     * Wire number fixed by the constructor and returned by getNumber.
     */
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static TestTextDetails$TestTextDetailsState forNumber(int value) {
        // Unrecognised numbers such as 2 or -1 return null rather than throwing, so callers must
        // check the result.
        switch (value) {
            case 0:
                return TEST_TEXT_DETAILS_STATE_UNSPECIFIED;
            case 1:
                return TESTED;
            default:
                return null;
        }
    }

    private TestTextDetails$TestTextDetailsState(int value) {
        this.value = value;
    }
}
