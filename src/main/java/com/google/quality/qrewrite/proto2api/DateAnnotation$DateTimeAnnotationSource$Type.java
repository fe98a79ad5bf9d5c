/*
 * Lists seven annotation source kinds, each carrying a wire number from 1 to 7 that getNumber
 * reads back. forNumber is the reverse lookup. The DateTimeAnnotationSource parser calls it to
 * decide whether a parsed varint is a known type. The static block instantiates Type$1, which
 * wraps the same lookup behind the enum-map interface.
 */
package com.google.quality.qrewrite.proto2api;

import com.google.protobuf.Internal$EnumLite;

public enum DateAnnotation$DateTimeAnnotationSource$Type
    implements Internal$EnumLite {
  DATE_EXTRACTOR(1),
  DATE_SLOT_EXTRACTOR(2),
  GOLDMINE(3),
  GRM(4),
  QUERY_EXPR_EXTRACTOR(5),
  TEMPORAL_EXPR_EXTRACTOR(6),
  TIME_EXTRACTOR(7);
  
  private static DateAnnotation$DateTimeAnnotationSource$Type[] allTypes =
      new DateAnnotation$DateTimeAnnotationSource$Type[] {
    DATE_EXTRACTOR, DATE_SLOT_EXTRACTOR, GOLDMINE, GRM,
    QUERY_EXPR_EXTRACTOR, TEMPORAL_EXPR_EXTRACTOR, TIME_EXTRACTOR,
  };
  
  @Override
  public final int getNumber() { return number; }

  /**
   * Unmatched values such as 0 or 8 return null, which the parser treats as an unknown enum value
   * rather than a type.
   */
  public static DateAnnotation$DateTimeAnnotationSource$Type forNumber(int value) {
    switch (value) {
      case 1: return DateAnnotation$DateTimeAnnotationSource$Type.DATE_EXTRACTOR;
      case 2: return DateAnnotation$DateTimeAnnotationSource$Type.DATE_SLOT_EXTRACTOR;
      case 3: return DateAnnotation$DateTimeAnnotationSource$Type.GOLDMINE;
      case 4: return DateAnnotation$DateTimeAnnotationSource$Type.GRM;
      case 5: return DateAnnotation$DateTimeAnnotationSource$Type.QUERY_EXPR_EXTRACTOR;
      case 6: return DateAnnotation$DateTimeAnnotationSource$Type.TEMPORAL_EXPR_EXTRACTOR;
      case 7: return DateAnnotation$DateTimeAnnotationSource$Type.TIME_EXTRACTOR;
      default: return null;
    }
  }

  private int number;

  private DateAnnotation$DateTimeAnnotationSource$Type(int number) { this.number = number; }

  static {
    // The value map is created but not kept.
    new DateAnnotation$DateTimeAnnotationSource$Type$1();
  }
}
