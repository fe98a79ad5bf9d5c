package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

public final class AudioComponent$Builder extends
      GeneratedMessageLite$Builder<
          AudioComponent, AudioComponent$Builder> implements
      AudioComponentOrBuilder {
    /**
     * AudioComponent's dynamicMethod creates builders through the byte-taking constructor below;
     * both start from the default instance.
     */
    private AudioComponent$Builder() {
      super(AudioComponent.DEFAULT_INSTANCE);
    }

    // The byte parameter only sets this package-visible constructor apart from the private one.
    AudioComponent$Builder(byte unused) {
      super(AudioComponent.DEFAULT_INSTANCE);
    }
  }
