/*
 * Builder for the parent consent notification message. Both constructors start it from that
 * message's shared default instance.
 */
package com.google.kids.events.consent.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class ParentConsentNotificationDetails$Builder extends GeneratedMessageLite$Builder<ParentConsentNotificationDetails, ParentConsentNotificationDetails$Builder> implements ParentConsentNotificationDetailsOrBuilder {
    private ParentConsentNotificationDetails$Builder() {
        super(ParentConsentNotificationDetails.defaultInstance);
    }

    /**
     * The message's dynamicMethod uses this constructor for its builder case. The byte argument
     * only separates it from the private constructor.
     */
    ParentConsentNotificationDetails$Builder(byte unused) {
        super(ParentConsentNotificationDetails.defaultInstance);
    }
}
