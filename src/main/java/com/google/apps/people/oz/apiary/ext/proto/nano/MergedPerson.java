package com.google.apps.people.oz.apiary.ext.proto.nano;

import com.google.protobuf.nano.NanoEnumValue;

/**
 * Holds the value checks of MergedPerson's top-level enums that the nano messages call. No
 * caller names a number of these enums, so each check accepts none: the parsers catch the
 * IllegalArgumentException and keep the value as an unknown field, which is written back as read.
 */
public final class MergedPerson {

  private MergedPerson() {
  }

  @NanoEnumValue
  public static int checkSourceOrThrow(int value) {
    throw invalid(value, "Source");
  }

  @NanoEnumValue
  public static int validateFieldType(int value) {
    throw invalid(value, "FieldType");
  }

  @NanoEnumValue
  public static int checkEnumValue(int value) {
    throw invalid(value, "KeyType");
  }

  @NanoEnumValue
  public static int checkSourceType(int value) {
    throw invalid(value, "SourceType");
  }

  private static IllegalArgumentException invalid(int value, String enumName) {
    return new IllegalArgumentException(value + " is not a valid enum " + enumName);
  }
}
