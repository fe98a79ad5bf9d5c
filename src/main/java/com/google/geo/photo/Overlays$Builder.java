/*
 * Builder for Overlays messages: each constructor passes Overlays.DEFAULT_INSTANCE to the base
 * builder, and reading that field first runs Overlays' static initializer, which creates and
 * registers it.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Overlays$Builder
    extends GeneratedMessageLite$Builder<Overlays, Overlays$Builder>
    implements OverlaysOrBuilder {
  private Overlays$Builder() {
    super(Overlays.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by Overlays to create builders.
  Overlays$Builder(byte ignored) {
    super(Overlays.DEFAULT_INSTANCE);
  }
}
