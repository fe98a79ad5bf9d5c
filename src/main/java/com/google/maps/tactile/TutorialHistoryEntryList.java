package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TutorialHistoryEntryList extends GeneratedMessageLite<TutorialHistoryEntryList, TutorialHistoryEntryList$Builder> implements TutorialHistoryEntryListOrBuilder {
   private static volatile Parser<TutorialHistoryEntryList> parser;
   public static final TutorialHistoryEntryList defaultInstance = new TutorialHistoryEntryList();

   private TutorialHistoryEntryList() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] names = new Object[0];
         return newMessageInfo(defaultInstance, "\u0001\u0000", names);
      case 3:
         return new TutorialHistoryEntryList();
      case 4:
         return new TutorialHistoryEntryList$Builder();
      case 5:
         return defaultInstance;
      case 6:
         Parser result = parser;
         if(result == null) {
            synchronized(TutorialHistoryEntryList.class) {
               result = parser;
               if(result == null) {
                  result = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                  parser = (Parser)result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(TutorialHistoryEntryList.class, defaultInstance);
   }
}
