/*
 * Builds IdentityInfo messages on the protobuf lite builder base, seeded with
 * IdentityInfo.defaultInstance, which IdentityInfo's static block sets and registers.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$IdentityInfo$Builder extends GeneratedMessageLite$Builder<MergedPerson$IdentityInfo, MergedPerson$IdentityInfo$Builder> implements MergedPerson$IdentityInfoOrBuilder {
    /**
     * IdentityInfo's NEW_BUILDER case calls this with (byte) 0, and the value is never read.
     */
    MergedPerson$IdentityInfo$Builder(byte b) {
        this();
    }

    MergedPerson$IdentityInfo$Builder() {
        super(MergedPerson$IdentityInfo.defaultInstance);
    }
}
