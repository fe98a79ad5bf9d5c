/*
 * Mutable builder for PhotoConnectivityOptions messages, started from the message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

public final class PhotoConnectivityOptions$Builder extends
          com.google.protobuf.GeneratedMessageLite$Builder<
              PhotoConnectivityOptions, PhotoConnectivityOptions$Builder> implements
          PhotoConnectivityOptionsOrBuilder {
        private PhotoConnectivityOptions$Builder() {
          super(PhotoConnectivityOptions.DEFAULT_INSTANCE);
        }

        // Used by PhotoConnectivityOptions to create new builders.
        PhotoConnectivityOptions$Builder(byte ignored) {
          // The byte argument is never read; it only separates this constructor's signature from
          // the private no-argument one.
          super(PhotoConnectivityOptions.DEFAULT_INSTANCE);
        }
      }
