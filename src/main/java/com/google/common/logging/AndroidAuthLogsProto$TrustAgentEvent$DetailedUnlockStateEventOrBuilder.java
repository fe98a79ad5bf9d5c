package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by DetailedUnlockStateEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$TrustAgentEvent$DetailedUnlockStateEventOrBuilder extends MessageLiteOrBuilder {
}
