/*
 * Builder for the filtering-options message. It starts from the message's shared default instance
 * and adds no setters beyond the inherited lite-builder ones.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualExploreFilteringOptions$Builder extends GeneratedMessageLite$Builder<VisualExploreFilteringOptions, VisualExploreFilteringOptions$Builder> implements VisualExploreFilteringOptionsOrBuilder {
    private VisualExploreFilteringOptions$Builder() {
        super(VisualExploreFilteringOptions.DEFAULT_INSTANCE);
    }

    /**
     * The message's NEW_BUILDER case calls this form with a zero byte, and the argument is
     * ignored.
     */
    VisualExploreFilteringOptions$Builder(byte unused) {
        super(VisualExploreFilteringOptions.DEFAULT_INSTANCE);
    }
}
