package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$UntimelySuggestion extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$UntimelySuggestion, SearchboxStatsProtos$SearchboxStats$UntimelySuggestion$Builder> implements SearchboxStatsProtos$SearchboxStats$UntimelySuggestionOrBuilder {
   public static final SearchboxStatsProtos$SearchboxStats$UntimelySuggestion defaultInstance;
   private static volatile Parser<SearchboxStatsProtos$SearchboxStats$UntimelySuggestion> parser;

   private SearchboxStatsProtos$SearchboxStats$UntimelySuggestion() {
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
         return new SearchboxStatsProtos$SearchboxStats$UntimelySuggestion();
      case 4:
         return new SearchboxStatsProtos$SearchboxStats$UntimelySuggestion$Builder((byte) 0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(SearchboxStatsProtos$SearchboxStats$UntimelySuggestion.class) {
               localParser = parser;
               if (localParser == null) {
                  localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      SearchboxStatsProtos$SearchboxStats$UntimelySuggestion instance = new SearchboxStatsProtos$SearchboxStats$UntimelySuggestion();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$UntimelySuggestion.class, instance);
   }
}
