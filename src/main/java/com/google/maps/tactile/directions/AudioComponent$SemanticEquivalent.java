/*
 * Enumerates four semantic-equivalent kinds, each holding a fixed protobuf number that getNumber
 * returns; fromNumber maps a number back to its constant.
 */
package com.google.maps.tactile.directions;

import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal;

public enum AudioComponent$SemanticEquivalent
    implements Internal$EnumLite {
  DEFAULT_NO_SEMANTIC_EQUIVALENT(0),
  ETA(1),
  REROUTE_TAKE_ACTION_CUE(2),
  UPDATED_ETA(3);

  @Override
  public final int getNumber() {
    return this.number;
  }

  public static AudioComponent$SemanticEquivalent fromNumber(int number) {
    switch (number) {
      case 0: return DEFAULT_NO_SEMANTIC_EQUIVALENT;
      case 1: return ETA;
      case 2: return REROUTE_TAKE_ACTION_CUE;
      case 3: return UPDATED_ETA;
      // Callers such as the verifier rely on this null to detect unknown numbers.
      default: return null;
    }
  }

  private final int number;

  AudioComponent$SemanticEquivalent(int number) {
    this.number = number;
  }
}
