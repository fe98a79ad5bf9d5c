/*
 * Read view shared by ClusterInfo and its builder, including extension access.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface ClusterInfoOrBuilder
        extends GeneratedMessageLite$ExtendableMessageOrBuilder<ClusterInfo, ClusterInfo$Builder> {
}
