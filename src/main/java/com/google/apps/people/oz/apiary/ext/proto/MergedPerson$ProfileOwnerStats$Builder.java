/*
 * Mutable builder for the profile-owner-stats message, started from its frozen default instance;
 * every operation comes from GeneratedMessageLite$Builder.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class MergedPerson$ProfileOwnerStats$Builder extends GeneratedMessageLite$Builder<MergedPerson$ProfileOwnerStats, MergedPerson$ProfileOwnerStats$Builder> implements MergedPerson$ProfileOwnerStatsOrBuilder {
    MergedPerson$ProfileOwnerStats$Builder() {
        super(MergedPerson$ProfileOwnerStats.defaultInstance);
    }
}
