/*
 * Maps wire numbers to QuestionType constants for the protobuf lite runtime by delegating to
 * forNumber, so an unknown number yields whatever forNumber returns.
 */
package com.google.localsearch.localactions;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType$1 implements Internal$EnumLiteMap<RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType> {
  @Override
  public final RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType findValueByNumber(int number) {
    return RiddlerLoggedDataProto$RiddlerLoggedData$QuestionType.forNumber(number);
  }
}
