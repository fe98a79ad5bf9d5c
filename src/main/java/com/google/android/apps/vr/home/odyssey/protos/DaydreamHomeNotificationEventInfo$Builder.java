/*
 * Builds DaydreamHomeNotificationEventInfo messages, starting from the message's shared default
 * instance. It adds no setters of its own beyond what GeneratedMessageLite$Builder provides.
 */
package com.google.android.apps.vr.home.odyssey.protos;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class DaydreamHomeNotificationEventInfo$Builder extends GeneratedMessageLite$Builder<DaydreamHomeNotificationEventInfo, DaydreamHomeNotificationEventInfo$Builder> implements DaydreamHomeNotificationEventInfoOrBuilder {

    private DaydreamHomeNotificationEventInfo$Builder() {
        super(DaydreamHomeNotificationEventInfo.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor for its builder request; the unused byte
     * only sets it apart from the private no-argument constructor.
     */
    DaydreamHomeNotificationEventInfo$Builder(byte ignored) {
        super(DaydreamHomeNotificationEventInfo.defaultInstance);
    }
}
