/*
 * Read interface shared by the internal output message and its builder; it declares nothing.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingInternalAmarnaOutputOrBuilder extends
    MessageLiteOrBuilder {
}
