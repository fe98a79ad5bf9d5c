/*
 * Read-side interface shared by MonetaryCostRange and its builder, adding nothing beyond
 * MessageLiteOrBuilder.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MonetaryCostRangeOrBuilder extends
    MessageLiteOrBuilder {
}
