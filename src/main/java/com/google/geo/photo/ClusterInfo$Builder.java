/*
 * Builds ClusterInfo messages starting from the shared default instance, with extension support
 * from its extendable base.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class ClusterInfo$Builder extends GeneratedMessageLite$ExtendableBuilder<ClusterInfo, ClusterInfo$Builder>
        implements ClusterInfoOrBuilder {
    ClusterInfo$Builder() {
        super(ClusterInfo.DEFAULT_INSTANCE);
    }
}
