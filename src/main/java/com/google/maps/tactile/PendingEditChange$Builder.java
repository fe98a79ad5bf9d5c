/*
 * Builder for PendingEditChange messages. Both constructors seed the base builder with
 * PendingEditChange.DEFAULT_INSTANCE, and PendingEditChange.dynamicMethod creates its builders
 * through the byte constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PendingEditChange$Builder
        extends
        GeneratedMessageLite$Builder<PendingEditChange, PendingEditChange$Builder>
        implements
        PendingEditChangeOrBuilder {
    private PendingEditChange$Builder() {
        super(PendingEditChange.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by PendingEditChange.dynamicMethod.
    PendingEditChange$Builder(byte unused) {
        // The byte value is never read; it only sets this signature apart from the private one.
        super(PendingEditChange.DEFAULT_INSTANCE);
    }
}
