/*
 * Builder for Accessibility messages, started from Accessibility's shared default instance.
 */
package com.google.maps.tactile;

public final class Accessibility$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
        com.google.maps.tactile.Accessibility, Accessibility$Builder> implements
    AccessibilityOrBuilder {
  private Accessibility$Builder() {
    super(Accessibility.DEFAULT_INSTANCE);
  }

  // Used by the message to create new builders.
  Accessibility$Builder(byte ignored) {
    // The byte is never read; it only distinguishes this signature from the private one.
    super(Accessibility.DEFAULT_INSTANCE);
  }
}
