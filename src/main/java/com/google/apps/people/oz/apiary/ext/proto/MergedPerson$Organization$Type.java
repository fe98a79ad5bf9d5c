/*
 * Enumerates the organization kinds with their wire numbers 0, 1 and 2.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$Organization$Type implements Internal$EnumLite {
  UNKNOWN(0),
  WORK(1),
  SCHOOL(2);

  private static final MergedPerson$Organization$Type[] valuesArray;
  private final int number;

  private MergedPerson$Organization$Type(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    return this.number;
  }

  /**
   * Looks up by explicit comparison rather than array indexing; any number outside 0 to 2, such as
   * 3 or -1, returns null, so callers must treat null as unknown.
   */
  public static MergedPerson$Organization$Type forNumber(int number) {
    if (number == 0) {
      return UNKNOWN;
    }
    if (number == 1) {
      return WORK;
    }
    if (number != 2) {
      return null;
    }
    return SCHOOL;
  }

  static {
    valuesArray = new MergedPerson$Organization$Type[]{UNKNOWN, WORK, SCHOOL};
    new MergedPerson$Organization$Type$1();
  }
}
