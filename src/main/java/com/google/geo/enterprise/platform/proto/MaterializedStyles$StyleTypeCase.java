/*
 * Maps each style-type case to the wire field number it selects, with 0 for no member set;
 * MaterializedStyles switches on these numbers when visiting, parsing, writing and sizing.
 */
package com.google.geo.enterprise.platform.proto;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum MaterializedStyles$StyleTypeCase
    implements Internal$EnumLite {
  MATERIALIZED_RANGE_STYLES(1),
  MATERIALIZED_CATEGORY_STYLES(2),
  MATERIALIZED_UNIFORM_STYLE(3),
  SEQUENCE_STYLES(4),
  INDIVIDUAL_STYLES(5),
  STYLETYPE_NOT_SET(0);
  private final int value;
  private MaterializedStyles$StyleTypeCase(int value) {
    this.value = value;
  }

  /**
   * Turns a stored case number back into its constant, e.g. forNumber(4) gives SEQUENCE_STYLES
   * while any number outside 0 to 5, such as 6, gives null.
   */
  public static MaterializedStyles$StyleTypeCase forNumber(int value) {
    switch (value) {
      case 1: return MATERIALIZED_RANGE_STYLES;
      case 2: return MATERIALIZED_CATEGORY_STYLES;
      case 3: return MATERIALIZED_UNIFORM_STYLE;
      case 4: return SEQUENCE_STYLES;
      case 5: return INDIVIDUAL_STYLES;
      case 0: return STYLETYPE_NOT_SET;
      default: return null;
    }
  }
  @Override
  public final int getNumber() {
    return this.value;
  }
}
