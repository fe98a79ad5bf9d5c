/*
 * Reports whether a wire number names an Icon constant: 1 through 10 pass, while 0 or 11 fail
 * because forNumber returns null for them.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class QuestionChoice$Icon$IconVerifier implements Internal$EnumVerifier {
  static {
    new QuestionChoice$Icon$IconVerifier();
  }
  private QuestionChoice$Icon$IconVerifier() {
  }

  @Override
  public final boolean isInRange(int number) {
    return QuestionChoice$Icon.forNumber(number) != null;
  }
}
