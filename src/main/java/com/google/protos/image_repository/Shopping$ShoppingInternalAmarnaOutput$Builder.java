/*
 * Mutable builder for the internal output message, returned by that message's NEW_BUILDER branch;
 * its package-private constructor passes the shared default instance to the superclass as the
 * starting point.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingInternalAmarnaOutput$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingInternalAmarnaOutput, Shopping$ShoppingInternalAmarnaOutput$Builder> implements
    Shopping$ShoppingInternalAmarnaOutputOrBuilder {
  Shopping$ShoppingInternalAmarnaOutput$Builder() {
    super(Shopping$ShoppingInternalAmarnaOutput.DEFAULT_INSTANCE);
  }
}
