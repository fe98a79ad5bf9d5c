/*
 * Mutable builder for DebugOptions, where both constructors start from the shared default
 * instance.
 */
package com.google.maps.tactile.guide;

public final class DebugOptions$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
      DebugOptions, DebugOptions$Builder> implements
    DebugOptionsOrBuilder {
  private DebugOptions$Builder() {
    super(DebugOptions.DEFAULT_INSTANCE);
  }

  // Package-private constructor used by DebugOptions.
  DebugOptions$Builder(byte ignored) {
    // The byte argument only picks this overload, and DebugOptions' NEW_BUILDER case passes zero.
    super(DebugOptions.DEFAULT_INSTANCE);
  }
}
