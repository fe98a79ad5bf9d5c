/*
 * Mutable builder for PhotoCounts$EntrypointTypeCount messages, started from that message's shared
 * DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

  public final class PhotoCounts$EntrypointTypeCount$Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<
                PhotoCounts$EntrypointTypeCount, PhotoCounts$EntrypointTypeCount$Builder> implements
            PhotoCounts$EntrypointTypeCountOrBuilder {
          private PhotoCounts$EntrypointTypeCount$Builder() {
            super(PhotoCounts$EntrypointTypeCount.DEFAULT_INSTANCE);
          }

          // Used by PhotoCounts$EntrypointTypeCount to create new builders.
          PhotoCounts$EntrypointTypeCount$Builder(byte ignored) {
            // The byte argument is never read; it only gives this package-private constructor a
            // signature distinct from the private no-argument one.
            super(PhotoCounts$EntrypointTypeCount.DEFAULT_INSTANCE);
          }
        }
