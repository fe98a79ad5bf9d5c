/*
 * Protobuf-lite builder for Texture$ChevronParameters. It declares no setters, so its state starts
 * from the shared default instance and changes only through inherited base methods.
 */
package com.google.maps.paint.proto2api;

  public final class Texture$ChevronParameters$Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Texture$ChevronParameters, Texture$ChevronParameters$Builder> implements
      
      Texture$ChevronParametersOrBuilder {
    private Texture$ChevronParameters$Builder() {
      super(Texture$ChevronParameters.DEFAULT_INSTANCE);
    }

    // Used by the message's NEW_BUILDER case.
    Texture$ChevronParameters$Builder(byte unused) {
      // The byte only gives this package-visible constructor a signature distinct from the private
      // one.
      super(Texture$ChevronParameters.DEFAULT_INSTANCE);
    }

  }
