/*
 * Builder for the outputs-list message. Its package-private constructor hands the list message's
 * DEFAULT_INSTANCE to GeneratedMessageLite's builder as its prototype.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingAmarnaOutputs$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingAmarnaOutputs, Shopping$ShoppingAmarnaOutputs$Builder>
    implements
    Shopping$ShoppingAmarnaOutputsOrBuilder {
  Shopping$ShoppingAmarnaOutputs$Builder() {
    super(Shopping$ShoppingAmarnaOutputs.DEFAULT_INSTANCE);
  }

}
