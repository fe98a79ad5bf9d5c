/*
 * Common interface for PhotoMetadata and its builder, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface PhotoMetadataOrBuilder extends MessageLiteOrBuilder {
}
