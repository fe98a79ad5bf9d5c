/*
 * Lists the publication states with fixed numbers; getNumber turns a constant into its number and
 * forNumber turns a number back into a constant.
 */
package com.google.geo.dragonfly.api;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumVerifier;

public enum PublicationStatus implements Internal$EnumLite {
  UNKNOWN_PUBLICATION_STATUS(0), 
  PUBLISHED(1), 
  NOT_ELIGIBLE(2);

  private final int value;

    @Override
    public final int getNumber() { return value;}

    /**
     * Returns null instead of throwing when the number is unknown, e.g. forNumber(5) gives null.
     */
    public static PublicationStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PUBLICATION_STATUS;
        case 1: return PUBLISHED;
        case 2: return NOT_ELIGIBLE;
        default: return null;
      }
    }

    /**
     * Returns the shared verifier, whose isInRange is true exactly when forNumber finds a
     * constant.
     */
    public static Internal$EnumVerifier getVerifier() {
      return PublicationStatus$PublicationStatusVerifier.INSTANCE;
    }

    private PublicationStatus(int value) {
      this.value = value;
    }
}
