/*
 * Builder for MergedPerson$Gender, seeded with that message's DEFAULT_INSTANCE. It is
 * package-private, so the message's NEW_BUILDER case creates it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Gender$Builder extends
        GeneratedMessageLite$Builder<MergedPerson$Gender, MergedPerson$Gender$Builder> implements
        MergedPerson$GenderOrBuilder {
    MergedPerson$Gender$Builder() {
        super(MergedPerson$Gender.DEFAULT_INSTANCE);
    }
}
