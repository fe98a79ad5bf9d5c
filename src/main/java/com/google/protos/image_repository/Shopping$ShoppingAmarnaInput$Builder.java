/*
 * Builder for Shopping$ShoppingAmarnaInput; its package-private constructor seeds it from the
 * message's frozen DEFAULT_INSTANCE, and the NEW_BUILDER case of dynamicMethod creates it.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Shopping$ShoppingAmarnaInput$Builder extends
        GeneratedMessageLite$Builder<
        Shopping$ShoppingAmarnaInput, Shopping$ShoppingAmarnaInput$Builder> implements
    Shopping$ShoppingAmarnaInputOrBuilder {
  Shopping$ShoppingAmarnaInput$Builder() {
    super(Shopping$ShoppingAmarnaInput.DEFAULT_INSTANCE);
  }
}
