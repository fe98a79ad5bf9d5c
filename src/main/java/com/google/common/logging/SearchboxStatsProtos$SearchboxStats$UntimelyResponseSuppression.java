package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression extends GeneratedMessageLite<SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression, SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression$Builder> implements SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppressionOrBuilder {
   public static final SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression defaultInstance;
   private static volatile Parser<SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression> parser;

   private SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression() {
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
         return new SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression();
      case 4:
         return new SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression$Builder((byte) 0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression.class) {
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
      SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression instance = new SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression();
      defaultInstance = instance;
      GeneratedMessageLite.registerDefaultInstance(SearchboxStatsProtos$SearchboxStats$UntimelyResponseSuppression.class, instance);
   }
}
