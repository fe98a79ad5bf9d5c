package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

public enum PublicListParams$ListItemType
    implements Internal$EnumLite {
  /**
   * <code>UNKNOWN_LIST_ITEM_TYPE = 0;</code>
   */
  UNKNOWN_LIST_ITEM_TYPE(0),
  /**
   * <code>PLACE = 1;</code>
   */
  PLACE(1),
  /**
   * <code>EXPERIENCE = 2;</code>
   */
  EXPERIENCE(2),
  ;

  private final int value;


  @Override
  public final int getNumber() {
    return value;
  }

  /** Returns the constant with the given number, or null if there is none. */
  public static PublicListParams$ListItemType forNumber(int value) {
    // Numbers other than 0, 1 and 2 return null instead of throwing; the map, verifier and
    // converter rely on that.
    switch (value) {
      case 0: return UNKNOWN_LIST_ITEM_TYPE;
      case 1: return PLACE;
      case 2: return EXPERIENCE;
      default: return null;
    }
  }

  private PublicListParams$ListItemType(int value) {
    this.value = value;
  }
}
