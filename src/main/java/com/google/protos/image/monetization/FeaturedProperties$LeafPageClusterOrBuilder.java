/*
 * Empty interface implemented by LeafPageCluster; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface FeaturedProperties$LeafPageClusterOrBuilder extends MessageLiteOrBuilder {}
