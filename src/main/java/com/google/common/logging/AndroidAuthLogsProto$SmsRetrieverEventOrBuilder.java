/*
 * Read-only view type for the SMS retriever event; it adds no members.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$SmsRetrieverEventOrBuilder extends MessageLiteOrBuilder {
}
