package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RefinementResponse extends GeneratedMessageLite<RefinementResponse, RefinementResponse.Builder> implements RefinementResponseOrBuilder {
   public static final RefinementResponse DEFAULT_INSTANCE = new RefinementResponse();
   // The fields "a" and "b" are looked up by name through the message info.
   @ProtoField
   @ProtoPresenceCheckedField
   public Refinements b;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;
   private static volatile Parser<RefinementResponse> PARSER;

   private RefinementResponse() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch (methodToInvoke) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return this.memoizedIsInitialized;
         case SET_MEMOIZED_IS_INITIALIZED:
            this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
            return null;
         case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{"a", "b"};
            String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new RefinementResponse();
         case NEW_BUILDER:
            return new RefinementResponse.Builder((byte)0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RefinementResponse> parser = PARSER;
            if (parser == null) {
               synchronized(RefinementResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(RefinementResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite$Builder<RefinementResponse, RefinementResponse.Builder> implements RefinementResponseOrBuilder {
      private Builder() {
         super(RefinementResponse.DEFAULT_INSTANCE);
      }

      Builder(byte x0) {
         this();
      }
   }
}
