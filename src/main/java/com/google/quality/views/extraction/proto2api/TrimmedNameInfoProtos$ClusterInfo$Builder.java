/*
 * Builder for the cluster message that starts from the shared frozen default instance and adds
 * nothing beyond what the lite builder base class provides.
 */
package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TrimmedNameInfoProtos$ClusterInfo$Builder
    extends GeneratedMessageLite$Builder<TrimmedNameInfoProtos$ClusterInfo, TrimmedNameInfoProtos$ClusterInfo$Builder>
    implements TrimmedNameInfoProtos$ClusterInfoOrBuilder {
    TrimmedNameInfoProtos$ClusterInfo$Builder() {
        super(TrimmedNameInfoProtos$ClusterInfo.DEFAULT_INSTANCE);
    }
}
