/*
 * Builds MerchantInsightsData messages on the protobuf lite builder base;
 * MerchantInsightsData.dynamicMethod returns a new one per builder request, and both constructors
 * start it from the message's registered default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class MerchantInsightsData$Builder extends
    GeneratedMessageLite$Builder<MerchantInsightsData, MerchantInsightsData$Builder> implements
    MerchantInsightsDataOrBuilder {
  private MerchantInsightsData$Builder() {
    super(MerchantInsightsData.defaultInstance);
  }

  // Package-private entry point used by MerchantInsightsData.dynamicMethod.
  MerchantInsightsData$Builder(byte unused) {
    super(MerchantInsightsData.defaultInstance);
  }
}
