package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by SesameExperimentEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$TrustAgentEvent$SesameExperimentEventOrBuilder extends MessageLiteOrBuilder {
}
