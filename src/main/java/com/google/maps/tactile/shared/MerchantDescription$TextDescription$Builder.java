/*
 * Builds MerchantDescription$TextDescription messages on the protobuf lite builder base; the
 * message's dynamicMethod creates one when protobuf asks for a new builder.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MerchantDescription$TextDescription$Builder extends
    GeneratedMessageLite$Builder<MerchantDescription$TextDescription, MerchantDescription$TextDescription$Builder> implements
    MerchantDescription$TextDescriptionOrBuilder {
  private MerchantDescription$TextDescription$Builder() {
    // Both constructors seed the builder the same way; the byte parameter on the other one only
    // gives it a distinct signature.
    super(MerchantDescription$TextDescription.defaultInstance);
  }

  // Package-private entry point used by MerchantDescription$TextDescription.dynamicMethod.
  MerchantDescription$TextDescription$Builder(byte unused) {
    super(MerchantDescription$TextDescription.defaultInstance);
  }
}
