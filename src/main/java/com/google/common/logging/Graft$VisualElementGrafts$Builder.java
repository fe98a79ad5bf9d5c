/*
 * Builder for the grafts message; the byte-argument constructor ignores its value and calls the
 * private one, which seeds from the shared default instance.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Graft$VisualElementGrafts$Builder extends GeneratedMessageLite$Builder<Graft$VisualElementGrafts, Graft$VisualElementGrafts$Builder> implements Graft$VisualElementGraftsOrBuilder {
    private Graft$VisualElementGrafts$Builder() {
        super(Graft$VisualElementGrafts.DEFAULT_INSTANCE);
    }

    Graft$VisualElementGrafts$Builder(byte b) {
        this();
    }
}
