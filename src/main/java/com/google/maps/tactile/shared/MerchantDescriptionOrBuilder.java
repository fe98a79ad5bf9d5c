/*
 * Shared read interface of MerchantDescription and its builder; declares nothing extra.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantDescriptionOrBuilder extends
    MessageLiteOrBuilder {
}
