/*
 * Maps wire numbers to EntityType constants by delegating to forNumber, so any number outside 0 to
 * 5 yields null.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLiteMap;

class SignalsProto$SaftSignals$EntityType$1 implements Internal$EnumLiteMap<SignalsProto$SaftSignals$EntityType> {

  @Override
  public SignalsProto$SaftSignals$EntityType findValueByNumber(int number) {
      return SignalsProto$SaftSignals$EntityType.forNumber(number);
  }
}
