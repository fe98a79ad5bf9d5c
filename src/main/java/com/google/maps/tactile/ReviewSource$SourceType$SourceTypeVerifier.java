/*
 * Checks whether an integer matches a ReviewSource SourceType constant by delegating to forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;

final class ReviewSource$SourceType$SourceTypeVerifier implements
         Internal$EnumVerifier {
            static {
              new ReviewSource$SourceType$SourceTypeVerifier();
            }

            private ReviewSource$SourceType$SourceTypeVerifier() {
            }

            @Override
            public final boolean isInRange(int number) {
              return ReviewSource$SourceType.forNumber(number) != null;
            }
}
