/*
 * Mutable builder for the graft message; both constructors end in the private one, which seeds it
 * from the message's shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Graft$VisualElementGraft$Builder extends GeneratedMessageLite$Builder<Graft$VisualElementGraft, Graft$VisualElementGraft$Builder> implements Graft$VisualElementGraftOrBuilder {
    private Graft$VisualElementGraft$Builder() {
        super(Graft$VisualElementGraft.DEFAULT_INSTANCE);
    }

    Graft$VisualElementGraft$Builder(byte b) {
        this();
    }
}
