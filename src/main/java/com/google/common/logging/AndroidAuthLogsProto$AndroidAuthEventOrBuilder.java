/*
 * Common read view of AndroidAuthEvent and its builder. It adds no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$AndroidAuthEventOrBuilder extends MessageLiteOrBuilder {
}
