/*
 * Read view common to MerchantInsightsData and its builder; no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantInsightsDataOrBuilder extends
    MessageLiteOrBuilder {
}
