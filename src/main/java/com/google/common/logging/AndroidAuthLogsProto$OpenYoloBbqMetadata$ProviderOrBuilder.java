package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Provider and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$OpenYoloBbqMetadata$ProviderOrBuilder extends MessageLiteOrBuilder {
}
