package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$EnumLite;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.Internal$EnumVerifier;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class RefinementRequest extends GeneratedMessageLite<RefinementRequest, RefinementRequest.Builder> implements RefinementRequestOrBuilder {
   public static final RefinementRequest DEFAULT_INSTANCE = new RefinementRequest();
   // The fields "a" and "b" are looked up by name through the message info.
   @ProtoField
   @ProtoPresenceCheckedField
   public Refinements b;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;
   private static volatile Parser<RefinementRequest> PARSER;

   private RefinementRequest() {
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
            String info = "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0003\u0409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case NEW_MUTABLE_INSTANCE:
            return new RefinementRequest();
         case NEW_BUILDER:
            return new RefinementRequest.Builder((byte)0);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<RefinementRequest> parser = PARSER;
            if (parser == null) {
               synchronized(RefinementRequest.class) {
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
      GeneratedMessageLite.registerDefaultInstance(RefinementRequest.class, DEFAULT_INSTANCE);
   }

   public static enum Mode implements Internal$EnumLite {
      UNKNOWN_TRIGGERING_MODE(0),
      ECHO(1),
      TRIGGER(2);

      private static final Internal$EnumLiteMap<RefinementRequest.Mode> internalValueMap = new Internal$EnumLiteMap<RefinementRequest.Mode>() {
         @Override
         public final RefinementRequest.Mode findValueByNumber(int number) {
            return RefinementRequest.Mode.forNumber(number);
         }
      };
      private final int value;

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static RefinementRequest.Mode forNumber(int value) {
         switch(value) {
            case 0:
               return UNKNOWN_TRIGGERING_MODE;
            case 1:
               return ECHO;
            case 2:
               return TRIGGER;
            default:
               return null;
         }
      }

      Mode(int value) {
         this.value = value;
      }

      static final class ModeVerifier implements Internal$EnumVerifier {
         static {
            new RefinementRequest.Mode.ModeVerifier();
         }

         private ModeVerifier() {
         }

         @Override
         public boolean isInRange(int number) {
            return RefinementRequest.Mode.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite$Builder<RefinementRequest, RefinementRequest.Builder> implements RefinementRequestOrBuilder {
      private Builder() {
         super(RefinementRequest.DEFAULT_INSTANCE);
      }

      Builder(byte x0) {
         this();
      }
   }
}
