/*
 * Protobuf-lite builder for Texture$TextureRequest. It declares no setters, so its state starts
 * from the shared default instance and changes only through inherited base methods.
 */
package com.google.maps.paint.proto2api;

  public final class Texture$TextureRequest$Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        Texture$TextureRequest, Texture$TextureRequest$Builder> implements
      
      Texture$TextureRequestOrBuilder {
    private Texture$TextureRequest$Builder() {
      super(Texture$TextureRequest.DEFAULT_INSTANCE);
    }

    // Used by the message's NEW_BUILDER case.
    Texture$TextureRequest$Builder(byte unused) {
      // The byte only gives this package-visible constructor a signature distinct from the private
      // one.
      super(Texture$TextureRequest.DEFAULT_INSTANCE);
    }

  }
