/*
 * Builder for the per-domain output message; its package-private constructor hands that message's
 * defaultInstance to the superclass as the starting state.
 */
package com.google.protos.image_repository;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Shopping$ShoppingPerDomainOutput$Builder extends
    GeneratedMessageLite$Builder<
      Shopping$ShoppingPerDomainOutput, Shopping$ShoppingPerDomainOutput$Builder> implements
    Shopping$ShoppingPerDomainOutputOrBuilder {
  Shopping$ShoppingPerDomainOutput$Builder() {
    super(Shopping$ShoppingPerDomainOutput.defaultInstance);
  }
}
