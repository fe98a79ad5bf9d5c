package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitOptions$MultimodalOptions$SupportedMultimodalTrips extends GeneratedMessageLite<TransitOptions$MultimodalOptions$SupportedMultimodalTrips, TransitOptions$MultimodalOptions$SupportedMultimodalTrips$Builder> implements TransitOptions$MultimodalOptions$SupportedMultimodalTripsOrBuilder {
   public static final TransitOptions$MultimodalOptions$SupportedMultimodalTrips defaultInstance;
   private static volatile Parser<TransitOptions$MultimodalOptions$SupportedMultimodalTrips> PARSER;

   private TransitOptions$MultimodalOptions$SupportedMultimodalTrips() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[0];
         return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case 3:
         return new TransitOptions$MultimodalOptions$SupportedMultimodalTrips();
      case 4:
         return new TransitOptions$MultimodalOptions$SupportedMultimodalTrips$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<TransitOptions$MultimodalOptions$SupportedMultimodalTrips> parser = PARSER;
         if(parser == null) {
            synchronized(TransitOptions$MultimodalOptions$SupportedMultimodalTrips.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         break;
      }

      throw new UnsupportedOperationException();
   }

   static {
      TransitOptions$MultimodalOptions$SupportedMultimodalTrips instance = new TransitOptions$MultimodalOptions$SupportedMultimodalTrips();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(TransitOptions$MultimodalOptions$SupportedMultimodalTrips.class, instance);
   }
}
