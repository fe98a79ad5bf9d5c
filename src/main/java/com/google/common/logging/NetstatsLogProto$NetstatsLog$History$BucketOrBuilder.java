package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Bucket and its builder; it declares nothing of its own.
 */
public interface NetstatsLogProto$NetstatsLog$History$BucketOrBuilder extends MessageLiteOrBuilder {
}
