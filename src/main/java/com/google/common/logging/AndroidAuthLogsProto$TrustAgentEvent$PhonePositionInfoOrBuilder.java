/*
 * Declares nothing beyond MessageLiteOrBuilder; both PhonePositionInfo and its Builder implement
 * it.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$TrustAgentEvent$PhonePositionInfoOrBuilder extends MessageLiteOrBuilder {
}
