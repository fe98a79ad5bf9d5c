/*
 * Holder class whose private constructor stops anyone creating instances.
 */
package com.google.maps.tactile.guide;

public final class GuideProto {
  private GuideProto() {}
}
