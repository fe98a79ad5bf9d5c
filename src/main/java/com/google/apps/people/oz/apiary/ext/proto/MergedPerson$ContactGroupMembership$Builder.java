/*
 * Builds ContactGroupMembership messages on the protobuf lite builder base, seeded with the
 * message's default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ContactGroupMembership$Builder extends GeneratedMessageLite$Builder<MergedPerson$ContactGroupMembership, MergedPerson$ContactGroupMembership$Builder> implements MergedPerson$ContactGroupMembershipOrBuilder {
    /**
     * The message's NEW_BUILDER case calls this with (byte) 0, and the value is never read.
     */
    MergedPerson$ContactGroupMembership$Builder(byte b) {
        this();
    }

    MergedPerson$ContactGroupMembership$Builder() {
        super(MergedPerson$ContactGroupMembership.DEFAULT_INSTANCE);
    }
}
