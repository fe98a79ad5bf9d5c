/*
 * Checks whether a wire number names a HotelDateDisplay constant by asking forNumber.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Internal;

final class HotelDateDisplay$HotelDateDisplayVerifier implements
       Internal$EnumVerifier {
          static {
            new HotelDateDisplay$HotelDateDisplayVerifier();
          }

          private HotelDateDisplay$HotelDateDisplayVerifier() {
		}

		@java.lang.Override
          public final boolean isInRange(int number) {
            // True only for 0 and 1; for example, 2 gives false.
            return HotelDateDisplay.forNumber(number) != null;
          }
        }
