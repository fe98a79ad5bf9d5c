/*
 * Builder for TopList messages; both constructors hand the shared TopList default instance to the
 * protobuf builder base.
 */
package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TopList$Builder extends GeneratedMessageLite$Builder<TopList, TopList$Builder> implements TopListOrBuilder {
    private TopList$Builder() {
        super(TopList.DEFAULT_INSTANCE);
    }

    TopList$Builder(byte ignored) {
        super(TopList.DEFAULT_INSTANCE);
    }
}
