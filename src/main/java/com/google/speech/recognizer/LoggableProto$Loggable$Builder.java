/*
 * Builder for the extendable logging message, starting from the message's shared immutable default
 * instance.
 */
package com.google.speech.recognizer;

import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;

public final class LoggableProto$Loggable$Builder extends GeneratedMessageLite$ExtendableBuilder<LoggableProto$Loggable, LoggableProto$Loggable$Builder> implements LoggableProto$LoggableOrBuilder {
    LoggableProto$Loggable$Builder() {
        super(LoggableProto$Loggable.DEFAULT_INSTANCE);
    }
}
