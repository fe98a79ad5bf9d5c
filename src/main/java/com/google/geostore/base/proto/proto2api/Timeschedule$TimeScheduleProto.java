package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Timeschedule$TimeScheduleProto extends GeneratedMessageLite<Timeschedule$TimeScheduleProto, Timeschedule$TimeScheduleProto$Builder> implements Timeschedule$TimeScheduleProtoOrBuilder {
   // No caller reads a field of a schedule, so none is declared: what a schedule holds is kept
   // as unknown fields and written back as read.
   private byte memoizedIsInitialized = 2;
   public static final Timeschedule$TimeScheduleProto defaultInstance = new Timeschedule$TimeScheduleProto();
   private static volatile Parser<Timeschedule$TimeScheduleProto> parser;

   private Timeschedule$TimeScheduleProto() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)this.memoizedIsInitialized;
         case 1:
            boolean isInitialized = arg1 != null;
            this.memoizedIsInitialized = (byte)(isInitialized ? 1 : 0);
            return null;
         case 2:
            return newMessageInfo(defaultInstance, "\u0000\u0000", null);
         case 3:
            return new Timeschedule$TimeScheduleProto();
         case 4:
            return new Timeschedule$TimeScheduleProto$Builder((byte) 0);
         case 5:
            return defaultInstance;
         case 6:
            Parser<Timeschedule$TimeScheduleProto> parser = Timeschedule$TimeScheduleProto.parser;
            if (parser == null) {
               synchronized (Timeschedule$TimeScheduleProto.class) {
                  parser = Timeschedule$TimeScheduleProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                     Timeschedule$TimeScheduleProto.parser = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Timeschedule$TimeScheduleProto.class, defaultInstance);
   }
}
