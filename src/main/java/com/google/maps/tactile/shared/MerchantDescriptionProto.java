/*
 * Uninstantiable holder class: its only constructor is private and empty.
 */
package com.google.maps.tactile.shared;

public final class MerchantDescriptionProto {
  private MerchantDescriptionProto() {
  }

}
