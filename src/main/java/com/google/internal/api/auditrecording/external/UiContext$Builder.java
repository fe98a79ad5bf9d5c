/*
 * Builder for UiContext, a message that declares no fields, so the inherited builder does all the
 * work.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class UiContext$Builder extends GeneratedMessageLite$Builder<UiContext, UiContext$Builder> implements UiContextOrBuilder {
    private UiContext$Builder() {
        super(UiContext.defaultInstance);
    }

    /**
     * Entry point for NEW_BUILDER, and the byte value does not affect the result.
     */
    UiContext$Builder(byte b) {
        super(UiContext.defaultInstance);
    }
}
