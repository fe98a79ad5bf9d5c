/*
 * Common type of the set message and its builder; no accessors declared.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingProductInformation$VersionedProductInformationSetOrBuilder  extends MessageLiteOrBuilder {
}
