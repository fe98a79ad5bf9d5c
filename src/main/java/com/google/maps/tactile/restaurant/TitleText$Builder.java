/*
 * Builds TitleText messages, which declare no fields, starting from the shared default instance.
 */
package com.google.maps.tactile.restaurant;

public final class TitleText$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        TitleText, TitleText$Builder> implements
    com.google.maps.tactile.restaurant.TitleTextOrBuilder {
  private TitleText$Builder() {
    super(TitleText.DEFAULT_INSTANCE);
  }

  /**
   * Used by TitleText's NEW_BUILDER case; the byte argument is ignored.
   */
  TitleText$Builder(byte unused) {
    super(TitleText.DEFAULT_INSTANCE);
  }
}
