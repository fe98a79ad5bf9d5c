/*
 * Marker interface for the output message; adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingAmarnaOutputOrBuilder extends
    MessageLiteOrBuilder {
}
