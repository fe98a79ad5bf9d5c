package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Common marker type for the operation event and its builder.
 */
public interface AndroidAuthLogsProto$CredentialManagerOperationEventOrBuilder extends MessageLiteOrBuilder {
}
