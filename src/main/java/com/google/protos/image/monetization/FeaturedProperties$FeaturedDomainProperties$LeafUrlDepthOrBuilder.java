/*
 * Read-side interface of the leaf URL depth message, adding no members.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface FeaturedProperties$FeaturedDomainProperties$LeafUrlDepthOrBuilder extends MessageLiteOrBuilder {
}
