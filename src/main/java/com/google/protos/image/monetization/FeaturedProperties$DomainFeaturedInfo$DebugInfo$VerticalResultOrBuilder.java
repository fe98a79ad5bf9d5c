/*
 * Type shared by VerticalResult and its builder; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public interface
    FeaturedProperties$DomainFeaturedInfo$DebugInfo$VerticalResultOrBuilder extends
    MessageLiteOrBuilder {
}
