/*
 * Names which alternative of ValueContainer's oneof is set, through getNumber; VALUE_NOT_SET's 0
 * is also the initial value of ValueContainer's field b.
 */
package com.google.maps.tactile;

public enum ValueContainer$ValueCase
      implements com.google.protobuf.Internal$EnumLite {
    BOOL_VALUE(1),
    VALUE_NOT_SET(0),
    ;

    private final int number;

    private ValueContainer$ValueCase(int number) {
      this.number = number;
    }

    @java.lang.Override
    public int getNumber() {
      return this.number;
    }
};
