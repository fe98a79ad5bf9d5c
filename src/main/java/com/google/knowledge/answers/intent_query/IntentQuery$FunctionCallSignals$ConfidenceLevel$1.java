/*
 * Adapts number lookup to protobuf's Internal$EnumLiteMap interface by delegating to
 * ConfidenceLevel.forNumber, so unknown numbers yield null.
 */
package com.google.knowledge.answers.intent_query;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;

class IntentQuery$FunctionCallSignals$ConfidenceLevel$1 implements Internal$EnumLiteMap {
    IntentQuery$FunctionCallSignals$ConfidenceLevel$1() {
    }

    @Override
    public Internal$EnumLite findValueByNumber(int number) {
      return IntentQuery$FunctionCallSignals$ConfidenceLevel.forNumber(number);
    }
  }
