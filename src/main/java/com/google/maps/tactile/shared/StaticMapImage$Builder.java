/*
 * Builder for the StaticMapImage lite message. Each constructor seeds the protobuf base builder
 * with the shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StaticMapImage$Builder extends
      GeneratedMessageLite$Builder<StaticMapImage, StaticMapImage$Builder>
      implements StaticMapImageOrBuilder {
    private StaticMapImage$Builder() {
      super(StaticMapImage.defaultInstance);
    }

    // Used by StaticMapImage.dynamicMethod for NEW_BUILDER.
    StaticMapImage$Builder(byte unused) {
      // The byte parameter exists only to differ from the private no-arg signature. Its value is
      // never read.
      super(StaticMapImage.defaultInstance);
    }
  }
