/*
 * Builds VisualClusters messages, starting each builder from the shared empty DEFAULT_INSTANCE.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class VisualClustersOuterClass$VisualClusters$Builder extends GeneratedMessageLite$Builder<VisualClustersOuterClass$VisualClusters, VisualClustersOuterClass$VisualClusters$Builder> implements VisualClustersOuterClass$VisualClustersOrBuilder {
    /**
     * The byte is ignored; the message's NEW_BUILDER case calls this with (byte) 0.
     */
    VisualClustersOuterClass$VisualClusters$Builder(byte b) {
        this();
    }

    VisualClustersOuterClass$VisualClusters$Builder() {
        super(VisualClustersOuterClass$VisualClusters.DEFAULT_INSTANCE);
    }
}
