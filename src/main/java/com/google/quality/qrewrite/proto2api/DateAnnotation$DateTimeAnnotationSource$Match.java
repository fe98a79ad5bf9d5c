/*
 * Enumerates four kinds of date/time match, each tied to a wire number from 1 to 4 that getNumber
 * returns. forNumber maps a number back to its constant and returns null for any other value. The
 * annotation source parser relies on that null to divert unknown match values into unknown fields.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;

/**
 * Which part of a date/time an annotation source matched.
 */
public enum DateAnnotation$DateTimeAnnotationSource$Match
    implements Internal$EnumLite {
  START_DATETIME_MATCH(1),
  END_DATETIME_MATCH(2),
  ALL_DATETIME_MATCH(3),
  NO_DATETIME_MATCH(4);
  
  private static DateAnnotation$DateTimeAnnotationSource$Match[] allMatches =
      new DateAnnotation$DateTimeAnnotationSource$Match[] {
    START_DATETIME_MATCH, END_DATETIME_MATCH, ALL_DATETIME_MATCH,
    NO_DATETIME_MATCH,
  };
  
  @Override
  public final int getNumber() { return number; }

  /**
   * The mapping is by explicit cases, not by ordinal: 3 gives ALL_DATETIME_MATCH, while 0 or 5
   * give null, so callers must handle null.
   */
  public static DateAnnotation$DateTimeAnnotationSource$Match forNumber(
      int value) {
    switch (value) {
      case 1: return DateAnnotation$DateTimeAnnotationSource$Match.START_DATETIME_MATCH;
      case 2: return DateAnnotation$DateTimeAnnotationSource$Match.END_DATETIME_MATCH;
      case 3: return DateAnnotation$DateTimeAnnotationSource$Match.ALL_DATETIME_MATCH;
      case 4: return DateAnnotation$DateTimeAnnotationSource$Match.NO_DATETIME_MATCH;
      default: return null;
    }
  }

  private int number;

  private DateAnnotation$DateTimeAnnotationSource$Match(int number) { this.number = number; }

  static {
    // The value map is created but not kept.
    new DateAnnotation$DateTimeAnnotationSource$Match$1();
  }
}
