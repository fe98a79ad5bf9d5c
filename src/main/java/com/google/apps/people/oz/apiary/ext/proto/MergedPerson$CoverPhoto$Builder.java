/*
 * Builds CoverPhoto messages on the protobuf lite builder base, seeded with CoverPhoto's default
 * instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$CoverPhoto$Builder extends GeneratedMessageLite$Builder<MergedPerson$CoverPhoto, MergedPerson$CoverPhoto$Builder> implements MergedPerson$CoverPhotoOrBuilder {
    /**
     * The byte value is never read, so this only runs the no-argument constructor.
     */
    MergedPerson$CoverPhoto$Builder(byte b) {
        this();
    }

    MergedPerson$CoverPhoto$Builder() {
        super(MergedPerson$CoverPhoto.DEFAULT_INSTANCE);
    }
}
