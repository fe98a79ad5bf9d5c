/*
 * Builder for the two-string membership message, created by its NEW_BUILDER case; the
 * package-private constructor hands the base builder that message's immutable DEFAULT_INSTANCE.
 */
package com.google.protos.dorrilix;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Collections$CollectionMembershipNoScore$Builder extends GeneratedMessageLite$Builder<Collections$CollectionMembershipNoScore, Collections$CollectionMembershipNoScore$Builder> implements Collections$CollectionMembershipNoScoreOrBuilder {
    Collections$CollectionMembershipNoScore$Builder() {
        super(Collections$CollectionMembershipNoScore.DEFAULT_INSTANCE);
    }
}
