/*
 * Reports whether a number names a FontWeight$Value by checking that forNumber finds one; for
 * example, 5 passes and 7 fails.
 */
package com.google.gws.mothership.api.v1.common.text;

final class FontWeight$Value$ValueVerifier implements com.google.protobuf.Internal$EnumVerifier {
    static {
      new FontWeight$Value$ValueVerifier();
    }

    private FontWeight$Value$ValueVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
      return FontWeight$Value.forNumber(number) != null;
    }
  }
