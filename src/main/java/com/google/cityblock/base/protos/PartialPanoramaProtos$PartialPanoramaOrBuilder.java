/*
 * Read-side interface for PartialPanorama and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.cityblock.base.protos;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PartialPanoramaProtos$PartialPanoramaOrBuilder extends MessageLiteOrBuilder {
}
