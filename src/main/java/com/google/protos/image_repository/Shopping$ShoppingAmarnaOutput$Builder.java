/*
 * Builder for Shopping$ShoppingAmarnaOutput, seeded from that class's DEFAULT_INSTANCE by a
 * package-private constructor, so only code in this package can create one directly.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public  final class Shopping$ShoppingAmarnaOutput$Builder extends
        GeneratedMessageLite$Builder<
        Shopping$ShoppingAmarnaOutput, Shopping$ShoppingAmarnaOutput$Builder> implements
    Shopping$ShoppingAmarnaOutputOrBuilder {
  Shopping$ShoppingAmarnaOutput$Builder() {
    super(Shopping$ShoppingAmarnaOutput.DEFAULT_INSTANCE);
  }

}
