/*
 * Protobuf-lite builder for TextureOptions. It declares no setters, so its state starts from the
 * shared default instance and changes only through inherited base methods.
 */
package com.google.maps.paint.proto2api;

public final class TextureOptions$Builder extends
      com.google.protobuf.GeneratedMessageLite$Builder<
        TextureOptions, TextureOptions$Builder> implements
      TextureOptionsOrBuilder {
    private TextureOptions$Builder() {
      super(TextureOptions.DEFAULT_INSTANCE);
    }

    // Used by the message's NEW_BUILDER case.
    TextureOptions$Builder(byte unused) {
      // The byte only tells this package-visible constructor apart from the private one.
      super(TextureOptions.DEFAULT_INSTANCE);
    }

  }
