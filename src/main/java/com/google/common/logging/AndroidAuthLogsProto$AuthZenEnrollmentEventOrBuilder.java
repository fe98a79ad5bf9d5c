package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AuthZenEnrollmentEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$AuthZenEnrollmentEventOrBuilder extends MessageLiteOrBuilder {
}
