package com.google.geostore.base.proto;

final class SpeedProto$Unit$UnitVerifier implements 
         com.google.protobuf.Internal$EnumVerifier { 
            static {
              // An instance is created on class load but not kept.
              new SpeedProto$Unit$UnitVerifier();
            }

            private SpeedProto$Unit$UnitVerifier() {}

            @Override
            public final boolean isInRange(int number) {
              // Only 0, 1 and 2 count as in range. Any other number fails this check.
              return SpeedProto$Unit.forNumber(number) != null;
            }
}
