/*
 * Builds InAppNotificationTarget messages on the protobuf lite builder base, seeded with the
 * message's default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$InAppNotificationTarget$Builder extends GeneratedMessageLite$Builder<MergedPerson$InAppNotificationTarget, MergedPerson$InAppNotificationTarget$Builder> implements MergedPerson$InAppNotificationTargetOrBuilder {
    /**
     * The message's NEW_BUILDER case passes (byte) 0, and the value is never read, only forwarded
     * to the no-argument constructor.
     */
    MergedPerson$InAppNotificationTarget$Builder(byte b) {
        this();
    }

    MergedPerson$InAppNotificationTarget$Builder() {
        super(MergedPerson$InAppNotificationTarget.DEFAULT_INSTANCE);
    }
}
