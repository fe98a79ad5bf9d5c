/*
 * Resolves a wire number to its IntentType through forNumber; numbers missing from the switch give
 * null.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumLiteMap;

class IntentType$1 implements Internal$EnumLiteMap<IntentType> {
  @Override
  public final IntentType findValueByNumber(int number) {
    return IntentType.forNumber(number);
  }
}
