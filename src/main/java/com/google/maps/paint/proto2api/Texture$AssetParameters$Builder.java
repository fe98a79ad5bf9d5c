/*
 * Protobuf-lite builder for Texture$AssetParameters. It declares no setters, so its state starts
 * from the shared default instance and changes only through inherited base methods.
 */
package com.google.maps.paint.proto2api;

  public final class Texture$AssetParameters$Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Texture$AssetParameters, Texture$AssetParameters$Builder> implements
      
      Texture$AssetParametersOrBuilder {
    private Texture$AssetParameters$Builder() {
      super(Texture$AssetParameters.DEFAULT_INSTANCE);
    }

    // Used by the message's NEW_BUILDER case.
    Texture$AssetParameters$Builder(byte unused) {
      // The byte only gives this package-visible constructor a signature distinct from the private
      // one.
      super(Texture$AssetParameters.DEFAULT_INSTANCE);
    }

  }
