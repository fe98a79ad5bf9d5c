/*
 * Builder for VisualExploreElementTimestamp messages; both constructors seed the library base
 * class with the shared default instance.
 */
package com.google.maps.tactile.shared;

public final class VisualExploreElementTimestamp$Builder extends
    com.google.protobuf.GeneratedMessageLite$Builder<
          VisualExploreElementTimestamp, VisualExploreElementTimestamp$Builder>
            implements VisualExploreElementTimestampOrBuilder {
  private VisualExploreElementTimestamp$Builder() {
    super(VisualExploreElementTimestamp.DEFAULT_INSTANCE);
  }

  // Package-private entry point for VisualExploreElementTimestamp; the argument is ignored.
  VisualExploreElementTimestamp$Builder(byte b) {
    // The byte only separates this signature from the private no-argument constructor.
    super(VisualExploreElementTimestamp.DEFAULT_INSTANCE);
  }
}
