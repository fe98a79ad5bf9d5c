/*
 * Checks whether a number is a known PublicationStatus by asking forNumber, so 0, 1 and 2 pass and
 * 3 fails.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumVerifier;

final class PublicationStatus$PublicationStatusVerifier implements Internal$EnumVerifier {
  /**
   * Single shared instance handed out by PublicationStatus.getVerifier; the private constructor
   * stops others.
   */
  public static final Internal$EnumVerifier INSTANCE = new PublicationStatus$PublicationStatusVerifier();

    private PublicationStatus$PublicationStatusVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      return PublicationStatus.forNumber(number) != null;
    }
}
