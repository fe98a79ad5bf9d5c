package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TopicTable$Citation extends GeneratedMessageLite<TopicTable$Citation, TopicTable$Citation$Builder> implements TopicTable$CitationOrBuilder {
   public static final TopicTable$Citation DEFAULT_INSTANCE;
   private static volatile Parser<TopicTable$Citation> PARSER;

   private TopicTable$Citation() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TopicTable$Citation();
      case NEW_BUILDER:
         return new TopicTable$Citation$Builder((byte)0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TopicTable$Citation.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[0];
         String info = "\u0001\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      DEFAULT_INSTANCE = new TopicTable$Citation();
      GeneratedMessageLite.registerDefaultInstance(TopicTable$Citation.class, DEFAULT_INSTANCE);
   }
}
