/*
 * Read-side type shared by FeaturedDomainProperties and its builder.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FeaturedProperties$FeaturedDomainPropertiesOrBuilder extends MessageLiteOrBuilder {
}
