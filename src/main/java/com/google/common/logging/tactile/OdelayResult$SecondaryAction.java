/*
 * Holds one constant, DIRECTIONS with wire number 1; getNumber returns it and forNumber maps it
 * back.
 */
package com.google.common.logging.tactile;

public enum OdelayResult$SecondaryAction implements com.google.protobuf.Internal$EnumLite {
  DIRECTIONS(1),
  ;

  @java.lang.Override
  public final int getNumber() { return value; }

  public static OdelayResult$SecondaryAction forNumber(int value) {
    switch (value) {
      case 1: return DIRECTIONS;
      // Every number except 1, including 0, gives null, which the verifier treats as out of range.
      default: return null;
    }
  }

  OdelayResult$SecondaryAction(int value) {
    this.value = value;
  }

  private final int value;
}
