package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PackageInfo and its builder; it declares nothing of its own.
 */
public interface NetstatsLogProto$NetstatsLog$History$Key$PackageInfoOrBuilder extends MessageLiteOrBuilder {
}
