/*
 * Builder for the photo quality result message; both constructors seed it with the message's
 * shared DEFAULT_INSTANCE. The byte argument is ignored and only separates the package-private
 * constructor from the private one.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class Signals$PhotoQualityResult$Builder extends
      GeneratedMessageLite$Builder<
        Signals$PhotoQualityResult, Signals$PhotoQualityResult$Builder>
      implements
      Signals$PhotoQualityResultOrBuilder {
    private Signals$PhotoQualityResult$Builder() {
      super(Signals$PhotoQualityResult.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create builders.
    Signals$PhotoQualityResult$Builder(byte ignored) {
      super(Signals$PhotoQualityResult.DEFAULT_INSTANCE);
    }
  }
