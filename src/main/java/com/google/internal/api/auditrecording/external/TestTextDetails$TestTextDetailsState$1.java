/*
 * Lookup map that turns a wire number into a TestTextDetailsState constant through forNumber.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class TestTextDetails$TestTextDetailsState$1 implements Internal$EnumLiteMap {
    TestTextDetails$TestTextDetailsState$1() {
    }

    @Override
    public final Internal$EnumLite findValueByNumber(int number) {
        // Any number besides 0 and 1 gives null, since forNumber has no other case.
        return TestTextDetails$TestTextDetailsState.forNumber(number);
    }
}
