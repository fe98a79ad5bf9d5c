/*
 * Read-only view shared by MerchantInfo and its builder, with no added accessors.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantInfoOrBuilder extends MessageLiteOrBuilder {
}
