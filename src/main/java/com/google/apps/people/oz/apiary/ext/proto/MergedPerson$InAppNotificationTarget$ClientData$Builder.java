/*
 * Builds InAppNotificationTarget$ClientData messages on the protobuf lite builder base, seeded
 * with that message's defaultInstance field.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$InAppNotificationTarget$ClientData$Builder extends GeneratedMessageLite$Builder<MergedPerson$InAppNotificationTarget$ClientData, MergedPerson$InAppNotificationTarget$ClientData$Builder> implements MergedPerson$InAppNotificationTarget$ClientDataOrBuilder {
    /**
     * The byte value is never read, so this constructor only forwards to the no-argument one.
     */
    MergedPerson$InAppNotificationTarget$ClientData$Builder(byte b) {
        this();
    }

    MergedPerson$InAppNotificationTarget$ClientData$Builder() {
        super(MergedPerson$InAppNotificationTarget$ClientData.defaultInstance);
    }
}
