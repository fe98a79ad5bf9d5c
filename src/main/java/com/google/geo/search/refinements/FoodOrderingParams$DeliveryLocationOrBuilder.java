/*
 * Read-side interface for DeliveryLocation; it declares nothing beyond MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FoodOrderingParams$DeliveryLocationOrBuilder extends MessageLiteOrBuilder {
}
