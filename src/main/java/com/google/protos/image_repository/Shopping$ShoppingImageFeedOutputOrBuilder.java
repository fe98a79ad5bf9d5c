/*
 * Common read interface for that message and its builder; it declares nothing itself.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingImageFeedOutputOrBuilder extends
    MessageLiteOrBuilder {
}
