/*
 * A second Integer-to-SemanticType converter with the same logic as the first: unmatched numbers
 * become ST_NOT_SPECIFIED.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protos.datapol.SemanticAnnotations$SemanticType;

class Routing$SemanticTypeClearFieldsSpec$2 implements Internal$ListAdapter$Converter<java.lang.Integer, SemanticAnnotations$SemanticType> {
  @java.lang.Override
  public final SemanticAnnotations$SemanticType convert(Integer from) {
    SemanticAnnotations$SemanticType result = SemanticAnnotations$SemanticType.forNumber(from);
    // Falls back to ST_NOT_SPECIFIED whenever the lookup yields null, which keeps null out of list
    // reads.
    return result == null ? SemanticAnnotations$SemanticType.ST_NOT_SPECIFIED : result;
  }
}
