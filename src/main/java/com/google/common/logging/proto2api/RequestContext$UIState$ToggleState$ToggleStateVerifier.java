/*
 * Tells the protobuf runtime whether an integer is a defined ToggleState number.
 */
package com.google.common.logging.proto2api;

import com.google.protobuf.Internal$EnumVerifier;

final class RequestContext$UIState$ToggleState$ToggleStateVerifier implements Internal$EnumVerifier {
    static {
        new RequestContext$UIState$ToggleState$ToggleStateVerifier();
    }

    private RequestContext$UIState$ToggleState$ToggleStateVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // True only for 0, 1 and 2; any other number, including negatives, makes forNumber return
        // null.
        return RequestContext$UIState$ToggleState.forNumber(number) != null;
    }
}
