/*
 * Read-side contract for TextDescription and its builder, with no accessors.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantDescription$TextDescriptionOrBuilder extends
    MessageLiteOrBuilder {
}
