/*
 * Mutable builder for the domain-properties message; its package-private constructor hands the
 * message's shared default instance to the superclass as the starting state.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$FeaturedDomainProperties$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$FeaturedDomainProperties, FeaturedProperties$FeaturedDomainProperties$Builder> implements FeaturedProperties$FeaturedDomainPropertiesOrBuilder {
    FeaturedProperties$FeaturedDomainProperties$Builder() {
        super(FeaturedProperties$FeaturedDomainProperties.defaultInstance);
    }
}
