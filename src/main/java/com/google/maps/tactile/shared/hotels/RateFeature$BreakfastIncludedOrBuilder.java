/*
 * Shared by the breakfast-included message and its builder; adds nothing.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RateFeature$BreakfastIncludedOrBuilder extends MessageLiteOrBuilder {}
