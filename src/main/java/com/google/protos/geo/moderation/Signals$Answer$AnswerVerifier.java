/*
 * Accepts an integer as a valid Answer exactly when Answer.fromNumber finds a constant for it, so
 * 305 passes and 350 fails.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.Internal$EnumVerifier;

  final class Signals$Answer$AnswerVerifier implements Internal$EnumVerifier {
    static{
      new Signals$Answer$AnswerVerifier();
    }
    private Signals$Answer$AnswerVerifier() {}
    @Override
    public final boolean isInRange(int number) {
      return Signals$Answer.fromNumber(number) != null;
    }
  }
