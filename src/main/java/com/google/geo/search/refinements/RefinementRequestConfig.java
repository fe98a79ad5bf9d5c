package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RefinementRequestConfig extends GeneratedMessageLite<RefinementRequestConfig, RefinementRequestConfig.Builder> implements RefinementRequestConfigOrBuilder {
   public static final RefinementRequestConfig DEFAULT_INSTANCE = new RefinementRequestConfig();
   private static volatile Parser<RefinementRequestConfig> PARSER;

   private RefinementRequestConfig() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
      switch(methodToInvoke) {
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[0];
            String info = "\u0001\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case NEW_MUTABLE_INSTANCE:
            return new RefinementRequestConfig();
         case NEW_BUILDER:
            return new RefinementRequestConfig.Builder((byte)0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RefinementRequestConfig> parser = PARSER;
            if (parser == null) {
               synchronized(RefinementRequestConfig.class) {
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
      GeneratedMessageLite.registerDefaultInstance(RefinementRequestConfig.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite$Builder<RefinementRequestConfig, RefinementRequestConfig.Builder> implements RefinementRequestConfigOrBuilder {
      private Builder() {
         super(RefinementRequestConfig.DEFAULT_INSTANCE);
      }

      Builder(byte x0) {
         this();
      }
   }
}
