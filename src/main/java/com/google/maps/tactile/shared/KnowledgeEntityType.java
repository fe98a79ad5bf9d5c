package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;

/**
 * Holds the constants its callers name; the default, MAJOR_EVENT, is number 0.
 */
public enum KnowledgeEntityType
    implements Internal$EnumLite {
  MAJOR_EVENT(0),
  ;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a number to its constant; any other number returns null, not an exception.
   */
  public static KnowledgeEntityType forNumber(int value) {
    switch (value) {
      case 0: return MAJOR_EVENT;
      default: return null;
    }
  }

  private final int value;

  private KnowledgeEntityType(int value) {
    this.value = value;
  }
}
