/*
 * Enumerates the two font styles, each holding its wire number, with forNumber turning a number
 * back into its constant.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Font style: normal or italic.
 */
public enum FontPropertiesOuterClass$FontProperties$FontStyle
implements Internal$EnumLite {
  /**
   * <code>STYLE_NORMAL = 0;</code>
   */
  STYLE_NORMAL(0),
  /**
   * <code>STYLE_ITALIC = 1;</code>
   */
  STYLE_ITALIC(1),
  ;


  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Returns null instead of throwing for unknown numbers, so forNumber(2) is null, and the
   * verifier relies on that null to test the range.
   */
  public static FontPropertiesOuterClass$FontProperties$FontStyle forNumber(int value) {
    switch (value) {
      case 0: return STYLE_NORMAL;
      case 1: return STYLE_ITALIC;
      default: return null;
    }
  }


  private final int value;

  private FontPropertiesOuterClass$FontProperties$FontStyle(int value) {
    this.value = value;
  }
}
