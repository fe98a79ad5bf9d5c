/*
 * Labels which oneof member is set: 1 for HAS_NO_VALUE, 2 for VALUES, 0 when none is set.
 */
package com.google.geo.serving.proto.scalableattributes;

public enum RepeatedEnumValue$ValueCase
    implements com.google.protobuf.Internal$EnumLite {
  HAS_NO_VALUE(1),
  VALUES(2),
  VALUE_NOT_SET(0);
  private final int number;
  @Override
  public final int getNumber() {
    return number;
  }
  RepeatedEnumValue$ValueCase(int value) { this.number = value; }
}
