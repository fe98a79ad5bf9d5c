/*
 * Builder for the fieldless Point message nested under PanoSelectionSignal; its constructors read
 * PanoSelectionSignal$Point.DEFAULT_INSTANCE, which runs that class's static block to create and
 * register the default before the base builder receives it.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class PanoSelectionSignal$Point$Builder
    extends GeneratedMessageLite$Builder<PanoSelectionSignal$Point, PanoSelectionSignal$Point$Builder>
    implements PanoSelectionSignal$PointOrBuilder {
  private PanoSelectionSignal$Point$Builder() {
    super(PanoSelectionSignal$Point.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by PanoSelectionSignal$Point to create builders.
  PanoSelectionSignal$Point$Builder(byte ignored) {
    super(PanoSelectionSignal$Point.DEFAULT_INSTANCE);
  }
}
