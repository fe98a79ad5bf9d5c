/*
 * Mutable builder for PhotoConnectivityInput messages, started from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public final class PhotoConnectivityInput$Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
              PhotoConnectivityInput, PhotoConnectivityInput$Builder> implements
          PhotoConnectivityInputOrBuilder {
        private PhotoConnectivityInput$Builder() {
          super(PhotoConnectivityInput.DEFAULT_INSTANCE);
        }

        // Used by PhotoConnectivityInput to create new builders.
        PhotoConnectivityInput$Builder(byte ignored) {
          // The byte argument is never read; it only separates this constructor's signature from
          // the private no-argument one.
          super(PhotoConnectivityInput.DEFAULT_INSTANCE);
        }
      }
