/*
 * Builder for the four-field membership message; its package-private constructor hands the base
 * builder that message's immutable DEFAULT_INSTANCE to start from.
 */
package com.google.protos.dorrilix;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Collections$CollectionMembership$Builder extends GeneratedMessageLite$Builder<Collections$CollectionMembership, Collections$CollectionMembership$Builder> implements Collections$CollectionMembershipOrBuilder {
    Collections$CollectionMembership$Builder() {
        super(Collections$CollectionMembership.DEFAULT_INSTANCE);
    }
}
