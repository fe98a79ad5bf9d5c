/*
 * Lists four entity kinds, from UNKNOWN_ENTITY_TYPE to BOT, each tied to a fixed wire number from
 * 0 to 3 that getNumber returns.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPersonExtensions$DynamiteExtendedData$EntityType
    implements Internal$EnumLite {
  UNKNOWN_ENTITY_TYPE(0),
  PERSON(1),
  GOOGLE_GROUP(2),
  BOT(3);

  private static MergedPersonExtensions$DynamiteExtendedData$EntityType[] valueArray = {UNKNOWN_ENTITY_TYPE, PERSON, GOOGLE_GROUP, BOT};

  private int value;

  static {
    new MergedPersonExtensions$DynamiteExtendedData$EntityType$1();
  }

  @Override
  public final int getNumber() {
    return this.value;
  }

  /**
   * Reverse lookup from wire number to constant. For example, 2 gives GOOGLE_GROUP, while any
   * number outside 0 to 3, such as -1 or 4, gives null rather than an exception.
   */
  public static MergedPersonExtensions$DynamiteExtendedData$EntityType
      forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENTITY_TYPE;
      case 1: return PERSON;
      case 2: return GOOGLE_GROUP;
      case 3: return BOT;
      default: return null;
    }
  }

  MergedPersonExtensions$DynamiteExtendedData$EntityType(int value) {
    this.value = value;
  }
}
