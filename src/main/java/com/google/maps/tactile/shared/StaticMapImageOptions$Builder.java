/*
 * Builder for the StaticMapImageOptions lite message. Both constructors pass the shared default
 * instance to the protobuf base builder, which becomes the builder's starting message.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StaticMapImageOptions$Builder extends
      GeneratedMessageLite$Builder<StaticMapImageOptions, StaticMapImageOptions$Builder>
      implements StaticMapImageOptionsOrBuilder {
    private StaticMapImageOptions$Builder() {
      super(StaticMapImageOptions.defaultInstance);
    }

    // Used by StaticMapImageOptions.dynamicMethod for NEW_BUILDER.
    StaticMapImageOptions$Builder(byte unused) {
      // The unused byte gives this package-private constructor a signature distinct from the
      // private one.
      super(StaticMapImageOptions.defaultInstance);
    }
  }
