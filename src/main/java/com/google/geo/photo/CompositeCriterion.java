package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CompositeCriterion extends GeneratedMessageLite<CompositeCriterion, CompositeCriterion$Builder> implements CompositeCriterionOrBuilder {
   private static volatile Parser<CompositeCriterion> PARSER;
   public static final CompositeCriterion DEFAULT_INSTANCE = new CompositeCriterion();
   private byte memoizedIsInitialized;

   static {
      GeneratedMessageLite.registerDefaultInstance(CompositeCriterion.class, DEFAULT_INSTANCE);
   }

   private CompositeCriterion() {
      this.memoizedIsInitialized = (byte)2;
   }

   @Override
   protected final Object dynamicMethod(
           GeneratedMessageLite$MethodToInvoke method, Object arg, Object secondArg
   ) {
      switch (method.ordinal()) {
         case 0:
            return this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = arg != null ? (byte)1 : (byte)0;
            return null;
         case 2:
            Object[] objectArray = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objectArray);
         case 3:
            return new CompositeCriterion();
         case 4:
            return new CompositeCriterion$Builder((byte)0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CompositeCriterion.class) {
                  parser = PARSER;
                  if (parser == null) {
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
}
