/*
 * Builder for the tree reference message; the byte-argument constructor ignores its value and
 * calls the private one, seeded from the shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Graft$VisualElementTreeRef$Builder extends GeneratedMessageLite$Builder<Graft$VisualElementTreeRef, Graft$VisualElementTreeRef$Builder> implements Graft$VisualElementTreeRefOrBuilder {
    private Graft$VisualElementTreeRef$Builder() {
        super(Graft$VisualElementTreeRef.DEFAULT_INSTANCE);
    }

    Graft$VisualElementTreeRef$Builder(byte b) {
        this();
    }
}
