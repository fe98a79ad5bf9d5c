/*
 * Map style enum with two constants bound to wire numbers 0 and 1. getNumber and forNumber convert
 * between a constant and its number.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum StaticMapImageSpecification$MapType implements Internal$EnumLite {
    TYPE_MAP(0),
    TYPE_TERRAIN(1),
    ;

    @Override
    public final int getNumber() { return number; }

    public static StaticMapImageSpecification$MapType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_MAP;
        case 1: return TYPE_TERRAIN;
        // Any other value, such as 2 or -1, returns null instead of throwing. Callers must handle
        // that null.
        default: return null;
      }
    }

    private final int number;

    StaticMapImageSpecification$MapType(int value) {
      this.number = value;
    }
  }
