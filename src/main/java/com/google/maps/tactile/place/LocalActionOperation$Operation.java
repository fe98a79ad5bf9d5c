package com.google.maps.tactile.place;

import com.google.protobuf.Internal$EnumLite;

/**
 * Kinds of local action operation.
 */
public enum LocalActionOperation$Operation
    implements
       Internal$EnumLite {
  /**
   * These numbers are the wire values, so renumbering a constant changes how stored or sent data
   * decodes.
   */
  CREATE(0),
  EDIT(1),
  DELETE(2),
  ;

  private final int value;

  private LocalActionOperation$Operation(int value) {
    this.value = value;
  }

  @Override public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number, or null if there is none.
   */
  public static LocalActionOperation$Operation fromNumber(int value) {
    switch (value) {
      case 0: return LocalActionOperation$Operation.CREATE;
      case 1: return LocalActionOperation$Operation.EDIT;
      case 2: return LocalActionOperation$Operation.DELETE;
      // Any other number, including negatives, gives null, so callers must check for it.
      default: return null;
    }
  }
}
