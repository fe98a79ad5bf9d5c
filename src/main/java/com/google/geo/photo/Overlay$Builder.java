package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class Overlay$Builder
    extends GeneratedMessageLite$Builder<Overlay, Overlay$Builder>
    implements OverlayOrBuilder {
  private Overlay$Builder() {
    super(Overlay.DEFAULT_INSTANCE);
  }

  // Package-private entry point used by Overlay to create builders.
  Overlay$Builder(byte ignored) {
    // The byte value is ignored; it only keeps this apart from the private constructor.
    super(Overlay.DEFAULT_INSTANCE);
  }
}
