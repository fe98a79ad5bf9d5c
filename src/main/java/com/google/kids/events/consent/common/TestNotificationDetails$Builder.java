/*
 * Builder for the test notification message, always seeded from that message's shared default
 * instance.
 */
package com.google.kids.events.consent.common;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class TestNotificationDetails$Builder extends GeneratedMessageLite$Builder<TestNotificationDetails, TestNotificationDetails$Builder> implements TestNotificationDetailsOrBuilder {
    private TestNotificationDetails$Builder() {
        super(TestNotificationDetails.defaultInstance);
    }

    /**
     * The message's dynamicMethod calls this constructor. The byte argument only separates it from
     * the private one.
     */
    TestNotificationDetails$Builder(byte unused) {
        super(TestNotificationDetails.defaultInstance);
    }
}
