/*
 * Builder for MetadataCacheLookup messages. Both constructors start it from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.photos.fife.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class LogsTypes$MetadataCacheLookup$Builder extends GeneratedMessageLite$Builder<LogsTypes$MetadataCacheLookup, LogsTypes$MetadataCacheLookup$Builder>
        implements LogsTypes$MetadataCacheLookupOrBuilder {
    private LogsTypes$MetadataCacheLookup$Builder() {
        super(LogsTypes$MetadataCacheLookup.DEFAULT_INSTANCE);
    }

    /**
     * Used by MetadataCacheLookup.dynamicMethod to create a new builder; the byte argument is
     * ignored.
     */
    LogsTypes$MetadataCacheLookup$Builder(byte unused) {
        super(LogsTypes$MetadataCacheLookup.DEFAULT_INSTANCE);
    }
}
