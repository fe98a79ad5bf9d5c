/*
 * Shared by the product-category message and its builder; declares nothing extra.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StepGroup$OnlineTaxiDetails$ProductCategoryOrBuilder
        extends MessageLiteOrBuilder {
}
