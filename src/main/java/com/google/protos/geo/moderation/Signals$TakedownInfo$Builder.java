/*
 * Builder for the takedown info message, which declares no fields. Both constructors start it from
 * the message's shared DEFAULT_INSTANCE, and the ignored byte argument only tells the
 * package-private constructor apart from the private one.
 */
package com.google.protos.geo.moderation;

import com.google.protobuf.GeneratedMessageLite$Builder;

  public final class Signals$TakedownInfo$Builder extends
      GeneratedMessageLite$Builder<
        Signals$TakedownInfo, Signals$TakedownInfo$Builder>
      implements
      Signals$TakedownInfoOrBuilder {
    private Signals$TakedownInfo$Builder() {
      super(Signals$TakedownInfo.DEFAULT_INSTANCE);
    }

    // Used by the message's dynamicMethod to create builders.
    Signals$TakedownInfo$Builder(byte ignored) {
      super(Signals$TakedownInfo.DEFAULT_INSTANCE);
    }
  }
