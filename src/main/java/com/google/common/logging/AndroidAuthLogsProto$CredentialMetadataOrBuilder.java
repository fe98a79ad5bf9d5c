package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common marker type for the metadata message and its builder.
 */
public interface AndroidAuthLogsProto$CredentialMetadataOrBuilder extends MessageLiteOrBuilder {
}
