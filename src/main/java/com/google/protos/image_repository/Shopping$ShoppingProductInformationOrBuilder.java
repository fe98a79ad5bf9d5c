/*
 * Common type of the top-level message and its builder; no accessors.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingProductInformationOrBuilder  extends MessageLiteOrBuilder {
}
