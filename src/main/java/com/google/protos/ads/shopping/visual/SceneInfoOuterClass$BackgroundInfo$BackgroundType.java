/*
 * Enum of five background kinds, each carrying a fixed wire number from 1 to 5 that getNumber
 * reports and forNumber maps back. BackgroundInfo's parser relies on forNumber returning null to
 * decide whether an incoming number is accepted.
 */
package com.google.protos.ads.shopping.visual;

import com.google.protobuf.Internal$EnumLite;

public enum SceneInfoOuterClass$BackgroundInfo$BackgroundType
    implements Internal$EnumLite
{
  /**
   * The wire number is the constructor argument, not the ordinal: WHITE has ordinal 0 but number
   * 1.
   */
  WHITE(1),
  SOLID(2),
  GRADIENT(3),
  BUSY(4),
  NO_BACKGROUND(5);

  static {
    new SceneInfoOuterClass$BackgroundInfo$BackgroundType$1();
  }

  @Override
  public final int getNumber() { return number; }

  /**
   * Any value outside 1 to 5, including 0, gives null rather than throwing, so callers must handle
   * null.
   */
  public static SceneInfoOuterClass$BackgroundInfo$BackgroundType forNumber(int value) {
    switch (value) {
      case 1: return WHITE;
      case 2: return SOLID;
      case 3: return GRADIENT;
      case 4: return BUSY;
      case 5: return NO_BACKGROUND;
      default: return null;
    }
  }

  private static final SceneInfoOuterClass$BackgroundInfo$BackgroundType[] ALL_VALUES = {
      WHITE,
SOLID,
GRADIENT,
BUSY,
NO_BACKGROUND
  };
  private final int number;

  private SceneInfoOuterClass$BackgroundInfo$BackgroundType(int index) {
    this.number = index;
  }

}
