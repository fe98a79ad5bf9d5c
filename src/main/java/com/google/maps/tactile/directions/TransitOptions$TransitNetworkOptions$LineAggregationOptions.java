package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitOptions$TransitNetworkOptions$LineAggregationOptions extends GeneratedMessageLite<TransitOptions$TransitNetworkOptions$LineAggregationOptions, TransitOptions$TransitNetworkOptions$LineAggregationOptions$Builder> implements TransitOptions$TransitNetworkOptions$LineAggregationOptionsOrBuilder {
   public static final TransitOptions$TransitNetworkOptions$LineAggregationOptions defaultInstance;
   private static volatile Parser<TransitOptions$TransitNetworkOptions$LineAggregationOptions> PARSER;

   private TransitOptions$TransitNetworkOptions$LineAggregationOptions() {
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
         return new TransitOptions$TransitNetworkOptions$LineAggregationOptions();
      case 4:
         return new TransitOptions$TransitNetworkOptions$LineAggregationOptions$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<TransitOptions$TransitNetworkOptions$LineAggregationOptions> parser = PARSER;
         if(parser == null) {
            synchronized(TransitOptions$TransitNetworkOptions$LineAggregationOptions.class) {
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
      TransitOptions$TransitNetworkOptions$LineAggregationOptions instance = new TransitOptions$TransitNetworkOptions$LineAggregationOptions();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(TransitOptions$TransitNetworkOptions$LineAggregationOptions.class, instance);
   }
}
