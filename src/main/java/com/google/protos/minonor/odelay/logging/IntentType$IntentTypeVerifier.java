/*
 * Checks whether an int is a defined IntentType wire number.
 */
package com.google.protos.minonor.odelay.logging;

import com.google.protobuf.Internal$EnumVerifier;

final class IntentType$IntentTypeVerifier implements Internal$EnumVerifier {
  static {
    new IntentType$IntentTypeVerifier();
  }

  private IntentType$IntentTypeVerifier() {}

  @Override
  public final boolean isInRange(int x) {
    // The numbering has gaps: 21 maps to DRINK_ALCOHOL, but 14 through 20 give null, so they are
    // out of range.
    return IntentType.forNumber(x) != null;
  }
}
