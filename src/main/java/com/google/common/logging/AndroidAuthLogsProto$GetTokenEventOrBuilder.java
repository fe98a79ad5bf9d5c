package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by GetTokenEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$GetTokenEventOrBuilder extends MessageLiteOrBuilder {
}
