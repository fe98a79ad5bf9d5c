/*
 * Protobuf-lite builder for Texture$ChevronParameters$Chevron. It declares no setters, so every
 * builder begins from the shared default instance and changes only through inherited base methods.
 */
package com.google.maps.paint.proto2api;

    public final class Texture$ChevronParameters$Chevron$Builder extends
        com.google.protobuf.GeneratedMessageLite$Builder<
          Texture$ChevronParameters$Chevron, Texture$ChevronParameters$Chevron$Builder> implements
        
        Texture$ChevronParameters$ChevronOrBuilder {
      private Texture$ChevronParameters$Chevron$Builder() {
        super(Texture$ChevronParameters$Chevron.DEFAULT_INSTANCE);
      }

      // Used by the message's NEW_BUILDER case.
      Texture$ChevronParameters$Chevron$Builder(byte unused) {
        // The byte only gives this package-visible constructor a signature distinct from the
        // private no-argument one, which both pass the same default instance.
        super(Texture$ChevronParameters$Chevron.DEFAULT_INSTANCE);
      }

    }
