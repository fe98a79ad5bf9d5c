package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AnchoredTime$Builder extends
      GeneratedMessageLite$Builder<
          AnchoredTime, AnchoredTime$Builder> implements
      AnchoredTimeOrBuilder {
    /**
     * AnchoredTime's dynamicMethod makes builders through the byte-taking constructor below, so
     * this private one is not reached there.
     */
    private AnchoredTime$Builder() {
      super(AnchoredTime.DEFAULT_INSTANCE);
    }

    // The byte parameter only sets this package-visible constructor apart from the private one.
    AnchoredTime$Builder(byte unused) {
      super(AnchoredTime.DEFAULT_INSTANCE);
    }
  }
