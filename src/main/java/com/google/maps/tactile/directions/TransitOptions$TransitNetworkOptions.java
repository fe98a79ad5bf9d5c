package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitOptions$TransitNetworkOptions extends GeneratedMessageLite<TransitOptions$TransitNetworkOptions, TransitOptions$TransitNetworkOptions$Builder> implements TransitOptions$TransitNetworkOptionsOrBuilder {
   public static final TransitOptions$TransitNetworkOptions defaultInstance;
   private static volatile Parser<TransitOptions$TransitNetworkOptions> PARSER;

   private TransitOptions$TransitNetworkOptions() {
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
         return new TransitOptions$TransitNetworkOptions();
      case 4:
         return new TransitOptions$TransitNetworkOptions$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<TransitOptions$TransitNetworkOptions> parser = PARSER;
         if(parser == null) {
            synchronized(TransitOptions$TransitNetworkOptions.class) {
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
      TransitOptions$TransitNetworkOptions instance = new TransitOptions$TransitNetworkOptions();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(TransitOptions$TransitNetworkOptions.class, instance);
   }
}
