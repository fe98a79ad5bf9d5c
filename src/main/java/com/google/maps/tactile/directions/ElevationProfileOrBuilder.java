/*
 * Shared type of ElevationProfile and its builder; declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ElevationProfileOrBuilder extends
    MessageLiteOrBuilder {
}
