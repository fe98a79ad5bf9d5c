/*
 * Common type of the message and its builder; declares no accessors.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingProductInformation$ProductInformationOrBuilder  extends MessageLiteOrBuilder {
}
