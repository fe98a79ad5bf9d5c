/*
 * Read-only view of GaussianWeightMapOptions; adds nothing beyond MessageLiteOrBuilder.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GaussianWeightMapOptionsOrBuilder
    extends MessageLiteOrBuilder {
}
