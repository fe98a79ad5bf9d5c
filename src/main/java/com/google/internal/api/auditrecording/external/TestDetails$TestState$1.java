/*
 * Lookup map that turns a wire number into a TestState constant by delegating to forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TestDetails$TestState$1 implements Internal$EnumLiteMap {
    TestDetails$TestState$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Numbers other than 0 and 1 yield null instead of a constant.
        return TestDetails$TestState.forNumber(number);
    }
}
