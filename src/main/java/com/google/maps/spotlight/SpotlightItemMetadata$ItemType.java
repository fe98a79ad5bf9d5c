/*
 * Enum of item kinds with one constant, SPOTLIGHT_POI, whose wire number is 1. forNumber turns
 * numbers back into constants.
 */
package com.google.maps.spotlight;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

  public enum SpotlightItemMetadata$ItemType
      implements Internal$EnumLite {
    /**
     * <code>SPOTLIGHT_POI = 1;</code>
     */
    SPOTLIGHT_POI;

    private final int value;

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * The check compares against 1 alone, so 0, negative numbers and any new number all return
     * null.
     */
    public static SpotlightItemMetadata$ItemType forNumber(int value) {
      if (value != 1) {
        return null;
      }
      return SPOTLIGHT_POI;
    }

    /**
     * Fixing the value at 1 works only while SPOTLIGHT_POI is the sole constant.
     */
    SpotlightItemMetadata$ItemType() {
      this.value = 1;
    }
  }
