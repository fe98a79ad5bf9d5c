package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, UNKNOWN_RELATION_CATEGORY, is number 0.
 */
public enum RelationCategory
    implements Internal$EnumLite {
  UNKNOWN_RELATION_CATEGORY(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static RelationCategory forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RELATION_CATEGORY;
      default: return null;
    }
  }

  private final int value;

  private RelationCategory(int value) {
    this.value = value;
  }
}
