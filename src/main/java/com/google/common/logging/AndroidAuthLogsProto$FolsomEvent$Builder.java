/*
 * Builds FolsomEvent messages and adds nothing beyond the constructors the library builder needs.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$FolsomEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$FolsomEvent, AndroidAuthLogsProto$FolsomEvent$Builder> implements AndroidAuthLogsProto$FolsomEventOrBuilder {
    /**
     * The byte argument is ignored and only delegates to the no-argument constructor.
     */
    AndroidAuthLogsProto$FolsomEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$FolsomEvent$Builder() {
        // Starts from FolsomEvent's DEFAULT_INSTANCE.
        super(AndroidAuthLogsProto$FolsomEvent.DEFAULT_INSTANCE);
    }
}
