/*
 * Holder class that cannot be instantiated and has no members.
 */
package com.google.maps.tactile.shared;

public final class MerchantInsightsDataProto {
  private MerchantInsightsDataProto() {
  }

}
