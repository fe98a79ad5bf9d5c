/*
 * Shared read interface for WeightMapOptions and its builder; it adds nothing beyond the inherited
 * extendable-message contract.
 */
package com.google.image.content.colorsearch.detection;

import com.google.protobuf.GeneratedMessageLite$ExtendableMessageOrBuilder;

public interface WeightMapOptionsOrBuilder extends GeneratedMessageLite$ExtendableMessageOrBuilder<WeightMapOptions, WeightMapOptions$Builder> {
}
