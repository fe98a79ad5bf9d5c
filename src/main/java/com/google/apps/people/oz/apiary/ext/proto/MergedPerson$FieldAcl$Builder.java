/*
 * Builds FieldAcl messages on the protobuf lite builder base, seeded with FieldAcl's default
 * instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FieldAcl$Builder extends GeneratedMessageLite$Builder<MergedPerson$FieldAcl, MergedPerson$FieldAcl$Builder> implements MergedPerson$FieldAclOrBuilder {
    /**
     * The byte value is never read, so this just forwards to the no-argument constructor.
     */
    MergedPerson$FieldAcl$Builder(byte b) {
        this();
    }

    MergedPerson$FieldAcl$Builder() {
        super(MergedPerson$FieldAcl.DEFAULT_INSTANCE);
    }
}
