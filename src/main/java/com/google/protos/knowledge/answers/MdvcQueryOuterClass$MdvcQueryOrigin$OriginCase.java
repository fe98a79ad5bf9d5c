package com.google.protos.knowledge.answers;

import com.google.protobuf.Internal$EnumLite;

/**
 * Which member of the origin oneof is set; the numbers match the values of originCase_.
 */
public enum MdvcQueryOuterClass$MdvcQueryOrigin$OriginCase
    implements
    Internal$EnumLite {
  INTERPRETATION_ORIGIN(1),
  ORIGIN_NOT_SET(0);
  private MdvcQueryOuterClass$MdvcQueryOrigin$OriginCase(int value) {
    this.number = value;
  }

  private int number;

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   */
  public static MdvcQueryOuterClass$MdvcQueryOrigin$OriginCase forNumber(
      int value) {
    // Any number other than 0 or 1 yields null, so code that switches on the result must pass only
    // those.
    switch (value) {
      case 0: return ORIGIN_NOT_SET;
      case 1: return INTERPRETATION_ORIGIN;
      default: return null;
    }
  }

  @java.lang.Override
  public final int getNumber() {
    return this.number;
  }
}
