package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelAmenity extends GeneratedMessageLite<HotelAmenity, HotelAmenity$Builder> implements HotelAmenityOrBuilder {
   public static final HotelAmenity DEFAULT_INSTANCE;
   private static volatile Parser<HotelAmenity> PARSER;

   private HotelAmenity() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      Object result = null;

      label60: {
         switch(method.ordinal()) {
         case 0:
            result = Byte.valueOf((byte)1);
            break label60;
         case 1:
            break label60;
         case 2:
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
         case 3:
            return new HotelAmenity();
         case 4:
            return new HotelAmenity$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(HotelAmenity.class) {
                  parser = PARSER;
                  if (parser == null) {
                     GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = newParser;
                     parser = newParser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      return result;
   }

   static {
      // tier list converter; the instance itself is not kept
      new HotelAmenity$1();
      HotelAmenity defaultInstance = new HotelAmenity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HotelAmenity.class, defaultInstance);
   }
}
