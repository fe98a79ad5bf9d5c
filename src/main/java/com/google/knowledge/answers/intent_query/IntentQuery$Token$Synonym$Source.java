/*
 * Lists two synonym sources, UNKNOWN as 0 and SQUERY as 1; getNumber and forNumber convert between
 * the constants and their wire numbers.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;

public enum IntentQuery$Token$Synonym$Source
    implements
     Internal$EnumLite {
  UNKNOWN(0),
  SQUERY(1),
  ;

  static {
    new IntentQuery$Token$Synonym$Source$1();
  }

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0 or 1 yields null; forNumber(2), for example, returns null.
   */
  public static IntentQuery$Token$Synonym$Source forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return SQUERY;
      default: return null;
    }
  }

  private final int value;

  private IntentQuery$Token$Synonym$Source(int value) {
    this.value = value;
  }
}
