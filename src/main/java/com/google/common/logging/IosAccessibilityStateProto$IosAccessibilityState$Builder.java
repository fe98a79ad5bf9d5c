/*
 * Builder for the accessibility state message, which declares no fields; the byte-argument
 * constructor ignores its value and calls the private one, which seeds from the message's shared
 * default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class IosAccessibilityStateProto$IosAccessibilityState$Builder extends GeneratedMessageLite$Builder<IosAccessibilityStateProto$IosAccessibilityState, IosAccessibilityStateProto$IosAccessibilityState$Builder> implements IosAccessibilityStateProto$IosAccessibilityStateOrBuilder {
    private IosAccessibilityStateProto$IosAccessibilityState$Builder() {
        super(IosAccessibilityStateProto$IosAccessibilityState.DEFAULT_INSTANCE);
    }

    IosAccessibilityStateProto$IosAccessibilityState$Builder(byte b) {
        this();
    }
}
