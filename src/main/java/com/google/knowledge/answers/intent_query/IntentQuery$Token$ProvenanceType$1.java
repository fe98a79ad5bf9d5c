/*
 * Maps a wire number to a ProvenanceType by delegating to forNumber, so unknown numbers yield
 * null.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class IntentQuery$Token$ProvenanceType$1 implements Internal$EnumLiteMap {
  @java.lang.Override
  public Internal$EnumLite findValueByNumber(int number) {
    return IntentQuery$Token$ProvenanceType.forNumber(number);
  }
}
