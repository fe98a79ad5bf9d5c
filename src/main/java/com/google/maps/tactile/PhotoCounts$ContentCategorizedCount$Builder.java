/*
 * Mutable builder for PhotoCounts$ContentCategorizedCount messages, started from that message's
 * shared DEFAULT_INSTANCE.
 */
package com.google.maps.tactile;

  public final class PhotoCounts$ContentCategorizedCount$Builder extends
            com.google.protobuf.GeneratedMessageLite$Builder<
                PhotoCounts$ContentCategorizedCount, PhotoCounts$ContentCategorizedCount$Builder> implements
            PhotoCounts$ContentCategorizedCountOrBuilder {
          private PhotoCounts$ContentCategorizedCount$Builder() {
            super(PhotoCounts$ContentCategorizedCount.DEFAULT_INSTANCE);
          }

          // Used by PhotoCounts$ContentCategorizedCount to create new builders.
          PhotoCounts$ContentCategorizedCount$Builder(byte ignored) {
            // The byte argument is never read; it only gives this package-private constructor a
            // signature distinct from the private no-argument one.
            super(PhotoCounts$ContentCategorizedCount.DEFAULT_INSTANCE);
          }
        }
