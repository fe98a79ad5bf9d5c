/*
 * Common read view of AuthCronServiceEvent and its builder. It adds no accessors.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAuthLogsProto$AuthCronServiceEventOrBuilder extends MessageLiteOrBuilder {
}
