package com.google.protos.onegoogle.monogram;

/**
 * This represents the Avatar Color types.
 */
public final class AvatarColor {
  /**
   * Only a holder; the private constructor keeps it from being instantiated.
   */
  private AvatarColor() {
  }
}
