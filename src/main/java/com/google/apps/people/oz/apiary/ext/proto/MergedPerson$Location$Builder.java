/*
 * Builder for MergedPerson$Location, seeded with that message's shared default instance and
 * created by its NEW_BUILDER case.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$Location$Builder extends GeneratedMessageLite$Builder<MergedPerson$Location, MergedPerson$Location$Builder> implements MergedPerson$LocationOrBuilder {
    MergedPerson$Location$Builder() {
        super(MergedPerson$Location.defaultInstance);
    }
}
