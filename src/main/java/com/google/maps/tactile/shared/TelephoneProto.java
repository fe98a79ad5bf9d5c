/*
 * Empty holder class whose private constructor stops code outside it from creating instances.
 */
package com.google.maps.tactile.shared;

public final class TelephoneProto {
  private TelephoneProto() {}
}
