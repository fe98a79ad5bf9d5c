package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitOptions$TransitVehicleTypePreference extends GeneratedMessageLite<TransitOptions$TransitVehicleTypePreference, TransitOptions$TransitVehicleTypePreference$Builder> implements TransitOptions$TransitVehicleTypePreferenceOrBuilder {
   public static final TransitOptions$TransitVehicleTypePreference defaultInstance;
   private static volatile Parser<TransitOptions$TransitVehicleTypePreference> PARSER;

   private TransitOptions$TransitVehicleTypePreference() {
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
         return new TransitOptions$TransitVehicleTypePreference();
      case 4:
         return new TransitOptions$TransitVehicleTypePreference$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<TransitOptions$TransitVehicleTypePreference> parser = PARSER;
         if(parser == null) {
            synchronized(TransitOptions$TransitVehicleTypePreference.class) {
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
      TransitOptions$TransitVehicleTypePreference instance = new TransitOptions$TransitVehicleTypePreference();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(TransitOptions$TransitVehicleTypePreference.class, instance);
   }
}
