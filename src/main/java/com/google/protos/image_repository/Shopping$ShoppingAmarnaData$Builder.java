/*
 * Builder for ShoppingAmarnaData messages. Its package-private constructor starts from the message
 * class's DEFAULT_INSTANCE, and it adds no members of its own.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code ShoppingAmarnaData}
 */
public final class Shopping$ShoppingAmarnaData$Builder extends GeneratedMessageLite$Builder<Shopping$ShoppingAmarnaData, Shopping$ShoppingAmarnaData$Builder> implements Shopping$ShoppingAmarnaDataOrBuilder {
    Shopping$ShoppingAmarnaData$Builder() {
        super(Shopping$ShoppingAmarnaData.DEFAULT_INSTANCE);
    }
}
