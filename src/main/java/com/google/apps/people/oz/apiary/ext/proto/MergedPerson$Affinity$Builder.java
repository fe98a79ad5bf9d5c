/*
 * Builds Affinity messages on the protobuf lite builder base, seeded with Affinity's default
 * instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Affinity$Builder extends GeneratedMessageLite$Builder<MergedPerson$Affinity, MergedPerson$Affinity$Builder> implements MergedPerson$AffinityOrBuilder {
    /**
     * Affinity's NEW_BUILDER case calls this with (byte) 0, and the value is never read.
     */
    MergedPerson$Affinity$Builder(byte b) {
        this();
    }

    MergedPerson$Affinity$Builder() {
        super(MergedPerson$Affinity.DEFAULT_INSTANCE);
    }
}
