/*
 * Shared by Offer and its builder; adds no methods to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferOrBuilder extends MessageLiteOrBuilder {
}
