/*
 * Builder for ExternalId messages; its package-private constructor seeds the builder from
 * ExternalId's shared default instance.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ExternalId$Builder extends GeneratedMessageLite$Builder<MergedPerson$ExternalId, MergedPerson$ExternalId$Builder> implements MergedPerson$ExternalIdOrBuilder {
    MergedPerson$ExternalId$Builder() {
        super(MergedPerson$ExternalId.DEFAULT_INSTANCE);
    }
}
