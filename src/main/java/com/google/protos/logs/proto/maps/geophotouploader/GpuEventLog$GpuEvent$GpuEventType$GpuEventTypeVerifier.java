/*
 * Checks whether an integer is a number that has a GpuEventType constant, so callers can reject
 * unknown values.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumVerifier;

final class GpuEventLog$GpuEvent$GpuEventType$GpuEventTypeVerifier implements
          Internal$EnumVerifier  {
            static {
              new GpuEventLog$GpuEvent$GpuEventType$GpuEventTypeVerifier();
            }

            private GpuEventLog$GpuEvent$GpuEventType$GpuEventTypeVerifier() {
          }

          @Override
          public final boolean
              isInRange(final int number) {
            // Returns true for exactly the numbers forNumber maps, e.g. 30 gives true and 42 gives
            // false.
            return GpuEventLog$GpuEvent$GpuEventType
                    .forNumber(number) != null;
          }
        }
