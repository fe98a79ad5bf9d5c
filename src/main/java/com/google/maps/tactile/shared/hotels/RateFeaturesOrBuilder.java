/*
 * Shared by RateFeatures and its builder; declares no methods itself.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RateFeaturesOrBuilder extends MessageLiteOrBuilder {}
