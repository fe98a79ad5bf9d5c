/*
 * Read-side interface of the domain-featured message, adding no members.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public
interface FeaturedProperties$DomainFeaturedInfoOrBuilder extends MessageLiteOrBuilder {
}
