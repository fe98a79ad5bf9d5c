package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common marker type for the hint request event and its builder.
 */
public interface AndroidAuthLogsProto$CredentialsApiHintRequestEventOrBuilder extends MessageLiteOrBuilder {
}
