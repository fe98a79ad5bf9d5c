/*
 * Builder for ModerationHint messages. Both constructors pass ModerationHint.DEFAULT_INSTANCE to
 * the base builder, and ModerationHint.dynamicMethod creates its builders through the byte
 * constructor.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class PendingEditChange$ModerationHint$Builder
        extends
        GeneratedMessageLite$Builder<PendingEditChange$ModerationHint, PendingEditChange$ModerationHint$Builder>
        implements
        PendingEditChange$ModerationHintOrBuilder {
    private PendingEditChange$ModerationHint$Builder() {
        super(PendingEditChange$ModerationHint.DEFAULT_INSTANCE);
    }

    // Package-private constructor used by PendingEditChange$ModerationHint.dynamicMethod.
    PendingEditChange$ModerationHint$Builder(byte unused) {
        // The byte value is never read; it only separates this signature from the private
        // constructor.
        super(PendingEditChange$ModerationHint.DEFAULT_INSTANCE);
    }
}
