/*
 * Builder for PanoSelectionSignal, a message with an empty field table; both constructors start
 * from PanoSelectionSignal.DEFAULT_INSTANCE, and the byte argument only separates the
 * package-visible overload from the private one.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PanoSelectionSignal$Builder
    extends GeneratedMessageLite$Builder<PanoSelectionSignal, PanoSelectionSignal$Builder>
    implements PanoSelectionSignalOrBuilder {
  private PanoSelectionSignal$Builder() {
    super(PanoSelectionSignal.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by PanoSelectionSignal to create builders.
  PanoSelectionSignal$Builder(byte ignored) {
    super(PanoSelectionSignal.DEFAULT_INSTANCE);
  }
}
