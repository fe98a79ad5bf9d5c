/*
 * Enum of thresholding types, each carrying the wire number passed to its constructor and returned
 * by getNumber. forNumber maps numbers back to constants through a switch covering 0 to 17 and
 * returns null for anything else, so callers must handle null for numbers outside that range.
 */
package com.google.ocr.photo;

import com.google.protobuf.Internal$EnumLite;

public enum ImageProtos$ThresholdingType implements Internal$EnumLite {
  NONE(0),
  ATLANTIS(1),
  LOCAL_GRAD_ADAPTIVE(2),
  LOCAL_GRAD_ADAPTIVE_EXTREMA(3),
  GLOBAL_MULTI(4),
  SPAM_0(5),
  BASE_OTSU(6),
  SAUVOLA(7),
  LEPTONICA(8),
  NIBLACK_COLOR(9),
  NIBLACK_FAST(10),
  SAUVOLA_ADAPTIVE(11),
  NIBLACK_COLOR_3WAY(12),
  NIBLACK_FAST_3WAY(13),
  SAUVOLA_ADAPTIVE_3WAY(14),
  ATLANTIS_NO_POLARITY_FIX(15),
  EMPTY_BINARY_PIX(16),
  DETECTION_MASK(17),
  ;

  private static ImageProtos$ThresholdingType[] VALUES = {
      NONE, ATLANTIS, LOCAL_GRAD_ADAPTIVE, LOCAL_GRAD_ADAPTIVE_EXTREMA, GLOBAL_MULTI,
      SPAM_0, BASE_OTSU, SAUVOLA, LEPTONICA, NIBLACK_COLOR, NIBLACK_FAST, SAUVOLA_ADAPTIVE,
      NIBLACK_COLOR_3WAY, NIBLACK_FAST_3WAY, SAUVOLA_ADAPTIVE_3WAY, ATLANTIS_NO_POLARITY_FIX,
      EMPTY_BINARY_PIX, DETECTION_MASK};

  /**
   * Set once by the constructor; numbers run from 0 to 17 in declaration order, so value equals
   * ordinal() for every constant.
   */
  private final int value;

  static {
    new ImageProtos$ThresholdingType$1();
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: 7 returns SAUVOLA, while 18 or -1 reach the default branch and return null rather
   * than throwing; a new constant needs its own case here.
   */
  public static ImageProtos$ThresholdingType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return ATLANTIS;
      case 2: return LOCAL_GRAD_ADAPTIVE;
      case 3: return LOCAL_GRAD_ADAPTIVE_EXTREMA;
      case 4: return GLOBAL_MULTI;
      case 5: return SPAM_0;
      case 6: return BASE_OTSU;
      case 7: return SAUVOLA;
      case 8: return LEPTONICA;
      case 9: return NIBLACK_COLOR;
      case 10: return NIBLACK_FAST;
      case 11: return SAUVOLA_ADAPTIVE;
      case 12: return NIBLACK_COLOR_3WAY;
      case 13: return NIBLACK_FAST_3WAY;
      case 14: return SAUVOLA_ADAPTIVE_3WAY;
      case 15: return ATLANTIS_NO_POLARITY_FIX;
      case 16: return EMPTY_BINARY_PIX;
      case 17: return DETECTION_MASK;
      default: return null;
    }
  }

  private ImageProtos$ThresholdingType(int value) {
    this.value = value;
  }
}
