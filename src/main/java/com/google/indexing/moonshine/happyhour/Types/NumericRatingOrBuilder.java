/*
 * Shared read interface for NumericRating and its builder; it declares nothing extra.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.MessageLiteOrBuilder;

public interface NumericRatingOrBuilder extends
    MessageLiteOrBuilder {
}
