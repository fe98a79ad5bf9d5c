/*
 * Shared by Offering and its builder; adds no methods to MessageLiteOrBuilder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingOrBuilder extends MessageLiteOrBuilder {
}
