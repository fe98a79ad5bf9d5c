/*
 * Builds PackageInfo messages for the protobuf lite runtime; PackageInfo's NEW_BUILDER case makes
 * one through the constructor that takes a byte.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class NetstatsLogProto$NetstatsLog$History$Key$PackageInfo$Builder extends GeneratedMessageLite$Builder<NetstatsLogProto$NetstatsLog$History$Key$PackageInfo, NetstatsLogProto$NetstatsLog$History$Key$PackageInfo$Builder> implements NetstatsLogProto$NetstatsLog$History$Key$PackageInfoOrBuilder {
    NetstatsLogProto$NetstatsLog$History$Key$PackageInfo$Builder(byte b) {
        this();
    }

    NetstatsLogProto$NetstatsLog$History$Key$PackageInfo$Builder() {
        // Starts from PackageInfo's default instance, which PackageInfo's static block creates and
        // registers when that class loads.
        super(NetstatsLogProto$NetstatsLog$History$Key$PackageInfo.DEFAULT_INSTANCE);
    }
}
