/*
 * Defines seven source values with fixed wire numbers 0 to 6 and converts between those numbers
 * and the constants in both directions.
 */
package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.Internal$EnumLite;

public enum Location$HulkPlaceMetadata$HulkPlaceSource
    implements Internal$EnumLite {
  SOURCE_PLACE_INDEX(0),
  SOURCE_INFERRED(1),
  SOURCE_ALIASED(2),
  SOURCE_GEOJOURNAL_SEARCHED_ADDRESS(3),
  SOURCE_GEOJOURNAL_FOCUS_CONTACT(4),
  SOURCE_PERSONA(5),
  SOURCE_HIERARCHY(6),
  ;

  /**
   * The constants are listed in number order, so each index equals that constant's number; for
   * example, VALUES[3] is SOURCE_GEOJOURNAL_SEARCHED_ADDRESS.
   */
  private static Location$HulkPlaceMetadata$HulkPlaceSource[] VALUES = {SOURCE_PLACE_INDEX,
      SOURCE_INFERRED,
      SOURCE_ALIASED,
      SOURCE_GEOJOURNAL_SEARCHED_ADDRESS,
      SOURCE_GEOJOURNAL_FOCUS_CONTACT,
      SOURCE_PERSONA,
      SOURCE_HIERARCHY};

  static {
    // Creates the number-to-value map; the instance is not kept.
    new Location$HulkPlaceMetadata$HulkPlaceSource$1();
  }

  /**
   * Returns the number given to the constructor, which for every constant here matches its
   * declaration position.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 6, such as 7 or -1, so callers must handle that case.
   */
  public static Location$HulkPlaceMetadata$HulkPlaceSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_PLACE_INDEX;
      case 1: return SOURCE_INFERRED;
      case 2: return SOURCE_ALIASED;
      case 3: return SOURCE_GEOJOURNAL_SEARCHED_ADDRESS;
      case 4: return SOURCE_GEOJOURNAL_FOCUS_CONTACT;
      case 5: return SOURCE_PERSONA;
      case 6: return SOURCE_HIERARCHY;
      default: return null;
    }
  }

  private final int value;

  private Location$HulkPlaceMetadata$HulkPlaceSource(int value) {
    this.value = value;
  }
}
