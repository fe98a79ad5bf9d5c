/*
 * Protobuf enum of person attribute keys with wire numbers 0 and 1, plus forNumber to map numbers
 * back to constants.
 */
package com.google.apps.people.oz.apiary.ext.proto;

import com.google.protobuf.Internal$EnumLite;

public enum MergedPerson$PersonAttribute$PersonAttributeKey
    implements Internal$EnumLite {

  PERSON_ATTRIBUTE_UNKNOWN(0),
  REJECTED_CLEANUP_CARD_SUGGESTIONS(1),
  ;

  private static MergedPerson$PersonAttribute$PersonAttributeKey[] allValues = {PERSON_ATTRIBUTE_UNKNOWN, REJECTED_CLEANUP_CARD_SUGGESTIONS, };

  static {
    new MergedPerson$PersonAttribute$PersonAttributeKey$1();
  }
  private MergedPerson$PersonAttribute$PersonAttributeKey(int value) {
    this.value = value;
  }

  /**
   * A null result is what PersonAttribute's parser tests to keep an unrecognised key number as
   * unknown data instead of setting key_.
   */
  public static MergedPerson$PersonAttribute$PersonAttributeKey forNumber(int value) {
    switch (value) {
      case 0: return PERSON_ATTRIBUTE_UNKNOWN;
      case 1: return REJECTED_CLEANUP_CARD_SUGGESTIONS;
      default: return null;
    }
  }

  @Override
  public final int getNumber() { return value; }

  private final int value;
}
