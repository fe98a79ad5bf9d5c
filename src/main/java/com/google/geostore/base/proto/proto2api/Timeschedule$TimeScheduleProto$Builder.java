/*
 * Builds schedule messages through the inherited lite builder methods alone, since the message
 * declares no fields to set.
 */
package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite$Builder;

public final class Timeschedule$TimeScheduleProto$Builder extends GeneratedMessageLite$Builder<Timeschedule$TimeScheduleProto, Timeschedule$TimeScheduleProto$Builder> implements Timeschedule$TimeScheduleProtoOrBuilder {
   private Timeschedule$TimeScheduleProto$Builder() {
      super(Timeschedule$TimeScheduleProto.defaultInstance);
   }

   // Package-private constructor used by the message's dynamicMethod.
   Timeschedule$TimeScheduleProto$Builder(byte unused) {
      // Starts from the same shared default instance as the private constructor; the ignored byte
      // only gives it a package-visible signature.
      super(Timeschedule$TimeScheduleProto.defaultInstance);
   }
}
