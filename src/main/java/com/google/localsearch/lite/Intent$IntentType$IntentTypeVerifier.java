/*
 * Singleton check that tells protobuf parsing whether an int is a known IntentType number.
 */
package com.google.localsearch.lite;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class Intent$IntentType$IntentTypeVerifier implements Internal$EnumVerifier {
  public static final Internal$EnumVerifier INSTANCE = new Intent$IntentType$IntentTypeVerifier();

  private Intent$IntentType$IntentTypeVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    // True only when forNumber finds a constant: 161 passes, while 52 fails because no case covers
    // it.
    return Intent$IntentType.forNumber(number) != null;
  }
}
