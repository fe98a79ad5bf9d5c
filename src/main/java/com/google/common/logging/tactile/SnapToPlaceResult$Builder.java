/*
 * Builder for SnapToPlaceResult, started from the message's shared defaultInstance, with no
 * setters of its own.
 */
package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class SnapToPlaceResult$Builder
        extends GeneratedMessageLite$Builder<SnapToPlaceResult, SnapToPlaceResult$Builder>
        implements SnapToPlaceResultOrBuilder {
    private SnapToPlaceResult$Builder() {
        super(SnapToPlaceResult.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this to create builders. The byte argument is unused.
     */
    SnapToPlaceResult$Builder(byte ignored) {
        super(SnapToPlaceResult.defaultInstance);
    }
}
