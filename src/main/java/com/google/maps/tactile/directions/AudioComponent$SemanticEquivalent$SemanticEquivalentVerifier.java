/*
 * Tells the protobuf runtime whether a wire number names a known SemanticEquivalent, using
 * fromNumber's null result for unknown numbers.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class AudioComponent$SemanticEquivalent$SemanticEquivalentVerifier
        implements Internal$EnumVerifier {
    static {
      new AudioComponent$SemanticEquivalent$SemanticEquivalentVerifier();
    }

    private AudioComponent$SemanticEquivalent$SemanticEquivalentVerifier() {}

    @Override
    public final boolean isInRange(int number) {
      // True only for 0, 1, 2 and 3, the numbers fromNumber maps.
      return AudioComponent$SemanticEquivalent.fromNumber(number) != null;
    }
  }
