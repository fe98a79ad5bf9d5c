/*
 * Builder for AndroidGsaClientEventType messages, starting from that type's DEFAULT_INSTANCE,
 * which it passes to the library base class.
 */
package com.google.common.logging.clientevents;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class AndroidGsaClientEventsProto$AndroidGsaClientEventType$Builder extends GeneratedMessageLite$Builder<AndroidGsaClientEventsProto$AndroidGsaClientEventType, AndroidGsaClientEventsProto$AndroidGsaClientEventType$Builder> implements AndroidGsaClientEventsProto$AndroidGsaClientEventTypeOrBuilder {
    /**
     * Package-visible entry point used by the message's NEW_BUILDER case; the byte value is
     * ignored.
     */
    AndroidGsaClientEventsProto$AndroidGsaClientEventType$Builder(byte b) {
        this();
    }

    private AndroidGsaClientEventsProto$AndroidGsaClientEventType$Builder() {
        super(AndroidGsaClientEventsProto$AndroidGsaClientEventType.DEFAULT_INSTANCE);
    }
}
