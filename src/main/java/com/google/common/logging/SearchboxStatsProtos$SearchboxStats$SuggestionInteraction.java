package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$SuggestionInteraction extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$SuggestionInteraction, SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$Builder> implements SearchboxStatsProtos$SearchboxStats$SuggestionInteractionOrBuilder {
   public static final SearchboxStatsProtos$SearchboxStats$SuggestionInteraction defaultInstance;
   private static volatile Parser<SearchboxStatsProtos$SearchboxStats$SuggestionInteraction> parser;
   // The fields a, b and c are looked up by name through the message info below.
   @ProtoOneofCase
   public int b = 0;
   @ProtoOneof
   public Object c;
   @ProtoPresenceBits
   public int a;

   private SearchboxStatsProtos$SearchboxStats$SuggestionInteraction() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return Byte.valueOf((byte)1);
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"c", "b", "a", SearchboxStatsProtos$SearchboxStats$SliceAction.class};
         return newMessageInfo(defaultInstance, "\u0001\u0001\u0001\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000", objects);
      case 3:
         return new SearchboxStatsProtos$SearchboxStats$SuggestionInteraction();
      case 4:
         return new SearchboxStatsProtos$SearchboxStats$SuggestionInteraction$Builder((byte) 0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(SearchboxStatsProtos$SearchboxStats$SuggestionInteraction.class) {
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
      SearchboxStatsProtos$SearchboxStats$SuggestionInteraction instance = new SearchboxStatsProtos$SearchboxStats$SuggestionInteraction();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$SuggestionInteraction.class, instance);
   }
}
