/*
 * Builder for MergedPerson$FileAs, seeded with that message's DEFAULT_INSTANCE. It is
 * package-private, so the message's NEW_BUILDER case creates it.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$FileAs$Builder extends
        GeneratedMessageLite$Builder<MergedPerson$FileAs, MergedPerson$FileAs$Builder> implements
        MergedPerson$FileAsOrBuilder {
    MergedPerson$FileAs$Builder() {
        super(MergedPerson$FileAs.DEFAULT_INSTANCE);
    }
}
