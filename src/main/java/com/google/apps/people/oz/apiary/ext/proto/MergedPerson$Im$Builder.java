/*
 * Builds Im messages on the protobuf lite builder base, seeded with Im's default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Im$Builder extends GeneratedMessageLite$Builder<MergedPerson$Im, MergedPerson$Im$Builder> implements MergedPerson$ImOrBuilder {
    /**
     * Im's NEW_BUILDER case passes (byte) 0, and the value is never read.
     */
    MergedPerson$Im$Builder(byte b) {
        this();
    }

    MergedPerson$Im$Builder() {
        super(MergedPerson$Im.DEFAULT_INSTANCE);
    }
}
