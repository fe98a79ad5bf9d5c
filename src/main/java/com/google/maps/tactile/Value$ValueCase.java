/*
 * Names which alternative of Value's oneof is set, exposing each constant's number through
 * getNumber; VALUE_NOT_SET's 0 is also the initial value of Value's field b.
 */
package com.google.maps.tactile;

public enum Value$ValueCase
      implements com.google.protobuf.Internal$EnumLite {
    BOOLEAN_VALUE(3),
    UNIQUE_ENUM_VALUE(4),
    REPEATED_ENUM_VALUE(5),
    VALUE_NOT_SET(0),
    ;

    private final int number;

    private Value$ValueCase(int number) {
      this.number = number;
    }

    @java.lang.Override
    public int getNumber() {
      return this.number;
    }
};
