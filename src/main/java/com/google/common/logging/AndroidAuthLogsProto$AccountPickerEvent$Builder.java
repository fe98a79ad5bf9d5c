/*
 * Builder for AccountPickerEvent that starts from the message's DEFAULT_INSTANCE.
 */
package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidAuthLogsProto$AccountPickerEvent$Builder extends GeneratedMessageLite$Builder<AndroidAuthLogsProto$AccountPickerEvent, AndroidAuthLogsProto$AccountPickerEvent$Builder> implements AndroidAuthLogsProto$AccountPickerEventOrBuilder {
    /**
     * The byte argument is ignored. This is the form that the message's dynamicMethod calls for
     * NEW_BUILDER.
     */
    AndroidAuthLogsProto$AccountPickerEvent$Builder(byte b) {
        this();
    }

    AndroidAuthLogsProto$AccountPickerEvent$Builder() {
        super(AndroidAuthLogsProto$AccountPickerEvent.DEFAULT_INSTANCE);
    }
}
