/*
 * Cases of the ValueContainer oneof: BOOL_VALUE carries number 1 and VALUE_NOT_SET carries 0, and
 * getNumber returns that stored number.
 */
package com.google.geo.serving.proto.scalableattributes;

import com.google.protobuf.Internal$EnumLite;

public enum ValueContainer$ValueCase
        implements Internal$EnumLite {
      BOOL_VALUE(1),
      VALUE_NOT_SET(0);
      private final int value;
      ValueContainer$ValueCase(int value) {
        this.value = value;
      }
      @Override
      public final int getNumber() { return value; }
    }
