/*
 * Maps the protobuf enum numbers 0 and 1 to their constants and back: each constant stores its
 * number when it is constructed, getNumber returns that number, and forNumber does the reverse
 * lookup.
 */
package com.google.quality.chameleon.proto2api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum VisualRefinementsProto$DataSource
    implements Internal$EnumLite {
  /**
   * <code>TITLE_OR_METADATA = 0;</code>
   */
  TITLE_OR_METADATA(0),
  /**
   * <code>ACTION_AD = 1;</code>
   */
  ACTION_AD(1),
  ;

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Any number other than 0 or 1 returns null instead of throwing, so callers must handle unknown
   * values; for example, forNumber(2) gives null.
   */
  public static VisualRefinementsProto$DataSource forNumber(int value) {
    switch (value) {
      case 0: return TITLE_OR_METADATA;
      case 1: return ACTION_AD;
      default: return null;
    }
  }

  static {
    new Internal$EnumLiteMap<VisualRefinementsProto$DataSource >() {
        @Override
        public VisualRefinementsProto$DataSource  findValueByNumber(int number) {
            return VisualRefinementsProto$DataSource.forNumber(number);
        }
    };
  }

  private int number;

  private static VisualRefinementsProto$DataSource[] allSources =  {
    TITLE_OR_METADATA,
    ACTION_AD,
  };

  private VisualRefinementsProto$DataSource(int number) {
    this.number = number;
  }

}
