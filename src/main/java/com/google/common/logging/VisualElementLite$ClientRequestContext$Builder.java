/*
 * Builder for ClientRequestContext; each setter stores one int and sets its bit in a, then returns
 * the builder for chaining.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualElementLite$ClientRequestContext$Builder extends GeneratedMessageLite$Builder<VisualElementLite$ClientRequestContext, VisualElementLite$ClientRequestContext$Builder> implements VisualElementLite$ClientRequestContextOrBuilder {
    VisualElementLite$ClientRequestContext$Builder(byte b) {
        this();
    }

    private VisualElementLite$ClientRequestContext$Builder() {
        super(VisualElementLite$ClientRequestContext.DEFAULT_INSTANCE);
    }

    /** Sets the element's type id and its presence bit. */
    public final VisualElementLite$ClientRequestContext$Builder setElementType(int value) {
        // Must run before the writes so a message already built from this builder is not changed.
        copyOnWrite();
        // The bit stays set even for 0, so a zero id still counts as present. Example:
        // setElementType(5) then setUserAction(3) leaves a at 0x3.
        instance.a |= 0x1;
        instance.b = value;
        return this;
    }

    /** Sets the user action number and its presence bit. */
    public final VisualElementLite$ClientRequestContext$Builder setUserAction(int value) {
        copyOnWrite();
        // Leaves bit 0x1 alone, so the setters can run in either order.
        instance.a |= 0x2;
        instance.c = value;
        return this;
    }
}
