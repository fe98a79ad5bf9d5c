/*
 * Builds NetworkIdentity messages for the protobuf lite runtime; NetworkIdentity's NEW_BUILDER
 * case makes one through the constructor that takes a byte.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetstatsLogProto$NetstatsLog$NetworkIdentity$Builder extends GeneratedMessageLite$Builder<NetstatsLogProto$NetstatsLog$NetworkIdentity, NetstatsLogProto$NetstatsLog$NetworkIdentity$Builder> implements NetstatsLogProto$NetstatsLog$NetworkIdentityOrBuilder {
    NetstatsLogProto$NetstatsLog$NetworkIdentity$Builder(byte b) {
        // Forwards to the no-argument constructor, so both constructors start the builder from the
        // same default instance.
        this();
    }

    NetstatsLogProto$NetstatsLog$NetworkIdentity$Builder() {
        super(NetstatsLogProto$NetstatsLog$NetworkIdentity.DEFAULT_INSTANCE);
    }
}
