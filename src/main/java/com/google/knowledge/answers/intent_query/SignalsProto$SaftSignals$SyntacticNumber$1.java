/*
 * Maps wire numbers to SyntacticNumber constants through forNumber, so any number other than 0, 1
 * or 2 gives null.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLiteMap;

class SignalsProto$SaftSignals$SyntacticNumber$1 implements Internal$EnumLiteMap<SignalsProto$SaftSignals$SyntacticNumber> {

  @Override
  public SignalsProto$SaftSignals$SyntacticNumber findValueByNumber(int number) {
      return SignalsProto$SaftSignals$SyntacticNumber.forNumber(number);
  }
}
