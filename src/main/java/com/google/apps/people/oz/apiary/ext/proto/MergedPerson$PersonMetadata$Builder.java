/*
 * Builder seeded with PersonMetadata's defaultInstance; the byte-taking constructor discards its
 * argument and calls the no-argument one, so both start from the same default message.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$PersonMetadata$Builder extends GeneratedMessageLite$Builder<MergedPerson$PersonMetadata, MergedPerson$PersonMetadata$Builder> implements MergedPerson$PersonMetadataOrBuilder {
    MergedPerson$PersonMetadata$Builder(byte b) {
        this();
    }

    MergedPerson$PersonMetadata$Builder() {
        super(MergedPerson$PersonMetadata.defaultInstance);
    }
}
