/*
 * Maps visibility-type wire numbers 0 to 4 to enum constants and back. The collexion parser uses
 * forNumber to decide whether a varint read for field 9 is stored in visibilityType or passed on
 * as unknown.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

public enum AutocompleteResources$AutocompleteCollexion$VisibilityType
    implements Internal$EnumLite {
  VISIBILITY_TYPE_UNKNOWN(0),
  PUBLIC(1),
  DASHER_DOMAIN(2),
  LIMITED(3),
  PRIVATE(4),
  ;

  private static AutocompleteResources$AutocompleteCollexion$VisibilityType[] allValues = {
      VISIBILITY_TYPE_UNKNOWN,
      PUBLIC,
      DASHER_DOMAIN,
      LIMITED,
      PRIVATE};

  private final int number;

  // Wire-number lookup map; the instance is created but not retained.
  static {
    new Internal$EnumLiteMap() {
      @Override
      public Internal$EnumLite findValueByNumber(int number) {
        return AutocompleteResources$AutocompleteCollexion$VisibilityType.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * Any number outside 0..4 yields null rather than throwing, e.g. forNumber(5) is null, so
   * callers must check for null.
   */
  public static AutocompleteResources$AutocompleteCollexion$VisibilityType forNumber(int value) {
    switch (value) {
      case 0: return VISIBILITY_TYPE_UNKNOWN;
      case 1: return PUBLIC;
      case 2: return DASHER_DOMAIN;
      case 3: return LIMITED;
      case 4: return PRIVATE;
      default: return null;
    }
  }

  private AutocompleteResources$AutocompleteCollexion$VisibilityType(int value) {
    this.number = value;
  }
}
