package com.google.freebase;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TopicTable$Id extends GeneratedMessageLite$ExtendableMessage<TopicTable$Id, TopicTable$Id$Builder> implements TopicTable$IdOrBuilder {
   public static final TopicTable$Id DEFAULT_INSTANCE;
   private byte memoizedIsInitialized = 2;
   private static volatile Parser<TopicTable$Id> PARSER;

   private TopicTable$Id() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new TopicTable$Id();
      case NEW_BUILDER:
         return new TopicTable$Id$Builder((byte)0);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(TopicTable$Id.class) {
               parser = PARSER;
               if (parser == null) {
                  PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return this.memoizedIsInitialized;
      case SET_MEMOIZED_IS_INITIALIZED:
         this.memoizedIsInitialized = (byte)(arg0 != null ? 1 : 0);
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
      TopicTable$Id defaultInstance = new TopicTable$Id();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(TopicTable$Id.class, defaultInstance);
   }
}
