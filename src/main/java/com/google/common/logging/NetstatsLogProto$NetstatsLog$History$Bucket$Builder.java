/*
 * Builds Bucket messages for the protobuf lite runtime; Bucket's NEW_BUILDER case makes one
 * through the constructor that takes a byte.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetstatsLogProto$NetstatsLog$History$Bucket$Builder extends GeneratedMessageLite$Builder<NetstatsLogProto$NetstatsLog$History$Bucket, NetstatsLogProto$NetstatsLog$History$Bucket$Builder> implements NetstatsLogProto$NetstatsLog$History$BucketOrBuilder {
    NetstatsLogProto$NetstatsLog$History$Bucket$Builder(byte b) {
        this();
    }

    NetstatsLogProto$NetstatsLog$History$Bucket$Builder() {
        // Starts from Bucket's default instance, which Bucket's static block creates and registers
        // when that class loads.
        super(NetstatsLogProto$NetstatsLog$History$Bucket.DEFAULT_INSTANCE);
    }
}
