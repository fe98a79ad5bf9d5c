/*
 * Marker interface for the outputs-list message; adds nothing to MessageLiteOrBuilder.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingAmarnaOutputsOrBuilder extends
    MessageLiteOrBuilder {
}
