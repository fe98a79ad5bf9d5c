/*
 * Mutable builder for the leaf URL depth message; its package-private constructor seeds it from
 * that message's shared default instance, so only code in this package, such as NEW_BUILDER,
 * creates one.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth$Builder extends GeneratedMessageLite$Builder<FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth, FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth$Builder> implements FeaturedProperties$FeaturedDomainProperties$LeafUrlDepthOrBuilder {
    FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth$Builder() {
        super(FeaturedProperties$FeaturedDomainProperties$LeafUrlDepth.defaultInstance);
    }
}
