/*
 * Shared by the wifi-included message and its builder; adds nothing.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RateFeature$WifiIncludedOrBuilder extends MessageLiteOrBuilder {}
