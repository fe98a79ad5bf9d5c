/*
 * Read-side interface shared by RawMonetaryCost and its builder, adding nothing to the base.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RawMonetaryCostOrBuilder extends
    MessageLiteOrBuilder {
}
