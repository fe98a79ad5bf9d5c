/*
 * Names which CacheCondition oneof member is set, each paired with its field number; 0 means none.
 */
package com.google.maps.tactile.shared.caching;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum CacheCondition$ConditionCase implements Internal$EnumLite {
    AGE(4),
    VIEWPORT_OVERLAP(5),
    /**
     * Declaration order differs from number order, so ordinal() cannot stand in for getNumber().
     */
    VIEWPORT_ZOOM(10),
    USER_LOCATION(6),
    TIME_OF_DAY(7),
    IN_APP_USER_DATA_MODIFICATION(8),
    CONDITION_NOT_SET(0);
  private final int value;
  private CacheCondition$ConditionCase(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

}
