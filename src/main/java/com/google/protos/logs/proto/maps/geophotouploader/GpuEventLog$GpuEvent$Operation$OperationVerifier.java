/*
 * Reports whether an integer is one of the numbers Operation defines; GpuEvent's message info
 * lists it next to field e.
 */
package com.google.protos.logs.proto.maps.geophotouploader;

import com.google.protobuf.Internal$EnumVerifier;

final class GpuEventLog$GpuEvent$Operation$OperationVerifier implements
          Internal$EnumVerifier  {
            /**
             * Single shared instance returned by Operation.internalGetVerifier; the private
             * constructor keeps any other instance from being created.
             */
            public static final Internal$EnumVerifier
                INSTANCE = new GpuEventLog$GpuEvent$Operation$OperationVerifier();

            private GpuEventLog$GpuEvent$Operation$OperationVerifier() {
          }

          @Override
          public final boolean
              isInRange(final int number) {
            // True only for 0 through 4; for example, 5 or -1 gives false.
            return GpuEventLog$GpuEvent$Operation
                    .forNumber(number) != null;
          }
        }
