/*
 * Converts stored integers to SemanticType constants for a list adapter, substituting
 * ST_NOT_SPECIFIED for numbers that forNumber does not match.
 */
package com.google.protos.clearcut;

import com.google.protobuf.Internal$ListAdapter$Converter;
import com.google.protos.datapol.SemanticAnnotations$SemanticType;

class Routing$SemanticTypeClearFieldsSpec$1 implements Internal$ListAdapter$Converter<java.lang.Integer, SemanticAnnotations$SemanticType> {
  @java.lang.Override
  public final SemanticAnnotations$SemanticType convert(Integer from) {
    SemanticAnnotations$SemanticType result = SemanticAnnotations$SemanticType.forNumber(from);
    // A null lookup result becomes ST_NOT_SPECIFIED, so callers do not receive null.
    return result == null ? SemanticAnnotations$SemanticType.ST_NOT_SPECIFIED : result;
  }
}
