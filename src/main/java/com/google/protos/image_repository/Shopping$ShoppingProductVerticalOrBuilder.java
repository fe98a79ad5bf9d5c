/*
 * Marker interface shared by the product vertical message and its builder.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingProductVerticalOrBuilder extends
    MessageLiteOrBuilder {
}
