package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class HotelPriceParams$PriceRange extends GeneratedMessageLite<HotelPriceParams$PriceRange, HotelPriceParams$PriceRange$Builder> implements HotelPriceParams$PriceRangeOrBuilder {
   public static final HotelPriceParams$PriceRange DEFAULT_INSTANCE = new HotelPriceParams$PriceRange();
   private static volatile Parser<HotelPriceParams$PriceRange> parser;

   private HotelPriceParams$PriceRange() {
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(HotelPriceParams$PriceRange.class, DEFAULT_INSTANCE);
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
      switch (method.ordinal()) {
         case 0 :
            return (byte) 1;
         case 1 :
            return null;
         case 2 :
            Object[] objArr = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
         case 3 :
            return new HotelPriceParams$PriceRange();
         case 4 :
            return new HotelPriceParams$PriceRange$Builder((byte)0);
         case 5 :
            return DEFAULT_INSTANCE;
         case 6 :
            // Lazily create the parser with double-checked locking
            Parser parser = HotelPriceParams$PriceRange.parser;
            if (parser == null) {
               synchronized (HotelPriceParams$PriceRange.class) {
                  parser = HotelPriceParams$PriceRange.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     HotelPriceParams$PriceRange.parser = parser;
                  }
               }
            }

            return parser;
         default :
            throw new UnsupportedOperationException();
      }
   }
}
