/*
 * Read-only view that the message and its builder share, including extension access.
 */
package com.google.speech.recognizer;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface LoggableProto$LoggableOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<LoggableProto$Loggable, LoggableProto$Loggable$Builder> {
}
