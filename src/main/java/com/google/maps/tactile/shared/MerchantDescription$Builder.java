/*
 * Builds MerchantDescription messages on the protobuf lite builder base;
 * MerchantDescription.dynamicMethod hands out new builders, each seeded from the default instance
 * that the message class creates and registers during class initialization.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MerchantDescription$Builder extends
    GeneratedMessageLite$Builder<MerchantDescription, MerchantDescription$Builder> implements
    MerchantDescriptionOrBuilder {
  private MerchantDescription$Builder() {
    super(MerchantDescription.defaultInstance);
  }

  // Package-private entry point used by MerchantDescription.dynamicMethod.
  MerchantDescription$Builder(byte unused) {
    super(MerchantDescription.defaultInstance);
  }
}
