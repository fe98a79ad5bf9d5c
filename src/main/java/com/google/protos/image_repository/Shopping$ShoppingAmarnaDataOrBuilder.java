/*
 * Empty marker interface over MessageLiteOrBuilder, implemented by Shopping$ShoppingAmarnaData.
 */
package com.google.protos.image_repository;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Shopping$ShoppingAmarnaDataOrBuilder extends
    MessageLiteOrBuilder {
}
