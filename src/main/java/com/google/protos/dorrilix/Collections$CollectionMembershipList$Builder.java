/*
 * Builder for the membership list message; its package-private constructor hands the base builder
 * the list's immutable DEFAULT_INSTANCE to start from.
 */
package com.google.protos.dorrilix;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Collections$CollectionMembershipList$Builder extends GeneratedMessageLite$Builder<Collections$CollectionMembershipList, Collections$CollectionMembershipList$Builder> implements Collections$CollectionMembershipListOrBuilder {
    Collections$CollectionMembershipList$Builder() {
        super(Collections$CollectionMembershipList.DEFAULT_INSTANCE);
    }
}
