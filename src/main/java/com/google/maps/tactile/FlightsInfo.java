package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class FlightsInfo extends GeneratedMessageLite<FlightsInfo, FlightsInfo$Builder> implements FlightsInfoOrBuilder {
   public static final FlightsInfo DEFAULT_INSTANCE;
   private static volatile Parser<FlightsInfo> PARSER;

   private FlightsInfo() {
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
            return new FlightsInfo();
         case 4:
            return new FlightsInfo$Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(FlightsInfo.class) {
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
      FlightsInfo defaultInstance = new FlightsInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FlightsInfo.class, defaultInstance);
   }
}
