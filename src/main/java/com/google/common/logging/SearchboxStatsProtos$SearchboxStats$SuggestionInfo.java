package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$SuggestionInfo extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$SuggestionInfo, SearchboxStatsProtos$SearchboxStats$SuggestionInfo$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestionInfoOrBuilder {
   public static final SearchboxStatsProtos$SearchboxStats$SuggestionInfo defaultInstance;
   private static volatile Parser<SearchboxStatsProtos$SearchboxStats$SuggestionInfo> parser;

   private SearchboxStatsProtos$SearchboxStats$SuggestionInfo() {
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
         return new SearchboxStatsProtos$SearchboxStats$SuggestionInfo();
      case 4:
         return new SearchboxStatsProtos$SearchboxStats$SuggestionInfo$Builder((byte) 0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(SearchboxStatsProtos$SearchboxStats$SuggestionInfo.class) {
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
      SearchboxStatsProtos$SearchboxStats$SuggestionInfo instance = new SearchboxStatsProtos$SearchboxStats$SuggestionInfo();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$SuggestionInfo.class, instance);
   }
}
