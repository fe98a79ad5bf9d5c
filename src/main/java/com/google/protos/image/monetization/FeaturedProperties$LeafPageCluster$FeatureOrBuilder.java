/*
 * Empty interface extending MessageLiteOrBuilder; it declares no accessors of its own.
 */
package com.google.protos.image.monetization;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface FeaturedProperties$LeafPageCluster$FeatureOrBuilder extends MessageLiteOrBuilder {}
