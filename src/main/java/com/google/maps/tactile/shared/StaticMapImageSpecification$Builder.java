/*
 * Builder for the StaticMapImageSpecification lite message. Each constructor seeds the protobuf
 * base builder with the message's shared default instance.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class StaticMapImageSpecification$Builder extends
      GeneratedMessageLite$Builder<StaticMapImageSpecification, StaticMapImageSpecification$Builder>
      implements StaticMapImageSpecificationOrBuilder {
    /**
     * Private, so code outside the class cannot call the no-arg form.
     */
    private StaticMapImageSpecification$Builder() {
      super(StaticMapImageSpecification.defaultInstance);
    }

    // Used by StaticMapImageSpecification.dynamicMethod for NEW_BUILDER.
    StaticMapImageSpecification$Builder(byte unused) {
      // The byte argument only separates this signature from the private constructor. Its value is
      // ignored.
      super(StaticMapImageSpecification.defaultInstance);
    }
  }
