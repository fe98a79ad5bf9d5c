/*
 * Shared by RateFeature and its builder; declares no methods itself.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RateFeatureOrBuilder
    extends
    MessageLiteOrBuilder {
}
