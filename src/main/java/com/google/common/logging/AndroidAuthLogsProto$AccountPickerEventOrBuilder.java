package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by AccountPickerEvent and its builder; it declares nothing of its own.
 */
public interface AndroidAuthLogsProto$AccountPickerEventOrBuilder extends MessageLiteOrBuilder {
}
