/*
 * Enum map that turns wire numbers into IntentType constants through forNumber.
 */
package com.google.localsearch.lite;

import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal;

class Intent$IntentType$1 implements Internal$EnumLiteMap<Intent$IntentType> {
  @Override
  public final Intent$IntentType findValueByNumber(int number) {
    // Unknown numbers give null; for example, 52 has no case.
    return Intent$IntentType.forNumber(number);
  }
}
