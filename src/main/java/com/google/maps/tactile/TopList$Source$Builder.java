/*
 * Builder for the nested TopList$Source message, based on its shared default instance.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopList$Source$Builder extends GeneratedMessageLite$Builder<TopList$Source, TopList$Source$Builder> implements TopList$SourceOrBuilder {
    private TopList$Source$Builder() {
        super(TopList$Source.DEFAULT_INSTANCE);
    }

    /**
     * Delegates to the private constructor; the byte argument is ignored.
     */
    TopList$Source$Builder(byte ignored) {
        this();
    }
}
