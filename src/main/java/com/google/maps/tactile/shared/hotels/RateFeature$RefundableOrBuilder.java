/*
 * Shared by the refundable message and its builder; adds nothing.
 */
package com.google.maps.tactile.shared.hotels;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RateFeature$RefundableOrBuilder extends MessageLiteOrBuilder {}
