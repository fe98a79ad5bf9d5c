package com.google.protos.proto2.bridge;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class MessageSet extends GeneratedMessageLite$ExtendableMessage<MessageSet, MessageSet$Builder> implements MessageSetOrBuilder {

   private byte memoizedIsInitialized = 2;
   private static volatile Parser<MessageSet> PARSER;
   public static final MessageSet DEFAULT_INSTANCE;


   private MessageSet() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object o, Object o2) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(o != null?1:0);
         return null;
      case 2:
         Object[] objects = null;
         String info = "\u0003\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new MessageSet();
      case 4:
         return new MessageSet$Builder((byte) 0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if(parser == null) {
            synchronized(MessageSet.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      MessageSet instance = new MessageSet();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(MessageSet.class, DEFAULT_INSTANCE);
   }
}
