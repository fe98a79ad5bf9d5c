/*
 * Reports an integer as in range only when SelectedBy.fromNumber maps it to a constant, so exactly
 * 1, 2 and 3 pass.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.Internal$EnumVerifier;

  final class Signals$SelectedBy$SelectedByVerifier implements Internal$EnumVerifier {
    static{
      new Signals$SelectedBy$SelectedByVerifier();
    }
    private Signals$SelectedBy$SelectedByVerifier() {}
    @Override
    public final boolean isInRange(int number) {
      return Signals$SelectedBy.fromNumber(number) != null;
    }
  }
