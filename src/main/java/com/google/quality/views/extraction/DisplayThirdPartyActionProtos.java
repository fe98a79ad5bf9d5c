/*
 * Outer holder class whose private constructor blocks outside instantiation; it has no other
 * members.
 */
package com.google.quality.views.extraction;

public final class DisplayThirdPartyActionProtos {
  private DisplayThirdPartyActionProtos() {}

}
