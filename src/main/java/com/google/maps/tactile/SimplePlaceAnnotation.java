package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SimplePlaceAnnotation extends GeneratedMessageLite<SimplePlaceAnnotation, SimplePlaceAnnotation$Builder> implements SimplePlaceAnnotationOrBuilder {
   public static final SimplePlaceAnnotation defaultInstance = new SimplePlaceAnnotation();
   private static volatile Parser<SimplePlaceAnnotation> parser;

   private SimplePlaceAnnotation() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[0];
         return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case 3:
         return new SimplePlaceAnnotation();
      case 4:
         return new SimplePlaceAnnotation$Builder((byte) 0);
      case 5:
         return defaultInstance;
      case 6:
         Parser currentParser = parser;
         if(currentParser == null) {
            synchronized(SimplePlaceAnnotation.class) {
               currentParser = parser;
               if(currentParser == null) {
                  GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                  currentParser = newParser;
                  parser = newParser;
               }
            }
         }

         return currentParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SimplePlaceAnnotation.class, defaultInstance);
   }
}
