/*
 * Reports whether an integer is one of the numbers GpuVersion defines; GpuEvent's message info
 * lists it next to field h.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumVerifier;

final class GpuEventLog$GpuEvent$GpuVersion$GpuVersionVerifier implements
          Internal$EnumVerifier  {
            /**
             * Single shared instance returned by GpuVersion.internalGetVerifier; the private
             * constructor keeps any other instance from being created.
             */
            public static final Internal$EnumVerifier
                INSTANCE = new GpuEventLog$GpuEvent$GpuVersion$GpuVersionVerifier();

            private GpuEventLog$GpuEvent$GpuVersion$GpuVersionVerifier() {
          }

          @Override
          public final boolean
              isInRange(final int number) {
            // True only for 0, 1 and 2; for example, 3 gives false.
            return GpuEventLog$GpuEvent$GpuVersion
                    .forNumber(number) != null;
          }
        }
