/*
 * Declares nothing beyond MessageLiteOrBuilder; both ScreenLockEvent and its Builder implement it.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$TrustAgentEvent$ScreenLockEventOrBuilder extends MessageLiteOrBuilder {
}
