/*
 * Mutable builder for PhotoCounts messages, started from the shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public final class PhotoCounts$Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
              PhotoCounts, PhotoCounts$Builder> implements
          PhotoCountsOrBuilder {
        private PhotoCounts$Builder() {
          super(PhotoCounts.DEFAULT_INSTANCE);
        }

        // Used by PhotoCounts to create new builders.
        PhotoCounts$Builder(byte ignored) {
          // The unread byte argument only distinguishes this constructor from the private one.
          super(PhotoCounts.DEFAULT_INSTANCE);
        }
      }
