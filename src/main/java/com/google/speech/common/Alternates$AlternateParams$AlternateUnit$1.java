/*
 * Adapts AlternateUnit.forNumber to the Internal$EnumLiteMap lookup, so an unknown number yields
 * null exactly as forNumber does.
 */
package com.google.speech.common;

import com.google.protobuf.Internal$EnumLiteMap;

class Alternates$AlternateParams$AlternateUnit$1 implements Internal$EnumLiteMap<Alternates$AlternateParams$AlternateUnit> {
  @Override
  public Alternates$AlternateParams$AlternateUnit findValueByNumber(int number) {
    return Alternates$AlternateParams$AlternateUnit.forNumber(number);
  }
}
