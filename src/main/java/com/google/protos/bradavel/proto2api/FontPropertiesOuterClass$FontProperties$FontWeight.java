/*
 * Lists nine font weights whose wire numbers step by 100, from 100 up to 900. Each constant stores
 * its number, getNumber reads that number back, and forNumber maps a number back to its constant.
 */
package com.google.protos.bradavel.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Defines all possible font weight values.
 */
public enum FontPropertiesOuterClass$FontProperties$FontWeight
implements Internal$EnumLite {
  /**
   * <code>WEIGHT_THIN = 100;</code>
   */
  WEIGHT_THIN(100),
  /**
   * <code>WEIGHT_EXTRA_LIGHT = 200;</code>
   */
  WEIGHT_EXTRA_LIGHT(200),
  /**
   * <code>WEIGHT_LIGHT = 300;</code>
   */
  WEIGHT_LIGHT(300),
  /**
   * <code>WEIGHT_NORMAL = 400;</code>
   */
  WEIGHT_NORMAL(400),
  /**
   * <code>WEIGHT_MEDIUM = 500;</code>
   */
  WEIGHT_MEDIUM(500),
  /**
   * <code>WEIGHT_SEMI_BOLD = 600;</code>
   */
  WEIGHT_SEMI_BOLD(600),
  /**
   * <code>WEIGHT_BOLD = 700;</code>
   */
  WEIGHT_BOLD(700),
  /**
   * <code>WEIGHT_EXTRA_BOLD = 800;</code>
   */
  WEIGHT_EXTRA_BOLD(800),
  /**
   * <code>WEIGHT_ULTRA_BOLD = 900;</code>
   */
  WEIGHT_ULTRA_BOLD(900),
  ;


  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Matches exact values only, with no rounding: forNumber(450) returns null, not WEIGHT_NORMAL or
   * WEIGHT_MEDIUM.
   */
  public static FontPropertiesOuterClass$FontProperties$FontWeight forNumber(int value) {
    switch (value) {
      case 100: return WEIGHT_THIN;
      case 200: return WEIGHT_EXTRA_LIGHT;
      case 300: return WEIGHT_LIGHT;
      case 400: return WEIGHT_NORMAL;
      case 500: return WEIGHT_MEDIUM;
      case 600: return WEIGHT_SEMI_BOLD;
      case 700: return WEIGHT_BOLD;
      case 800: return WEIGHT_EXTRA_BOLD;
      case 900: return WEIGHT_ULTRA_BOLD;
      // This branch also catches 0 and negative numbers, since no weight uses them.
      default: return null;
    }
  }


  /**
   * Set once in the constructor; getNumber returns it, and it equals the case label that forNumber
   * matches for this constant.
   */
  private final int value;

  private FontPropertiesOuterClass$FontProperties$FontWeight(int value) {
    this.value = value;
  }
}
