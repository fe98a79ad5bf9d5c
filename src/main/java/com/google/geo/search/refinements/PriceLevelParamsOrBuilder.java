/*
 * Marker interface for PriceLevelParams accessors, adding nothing to MessageLiteOrBuilder.
 */
package com.google.geo.search.refinements;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceLevelParamsOrBuilder extends MessageLiteOrBuilder {
}
