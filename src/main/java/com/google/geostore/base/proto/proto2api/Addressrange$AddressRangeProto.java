package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.protos.proto2.bridge.MessageSet;

@ProtoMessage
public final class Addressrange$AddressRangeProto extends GeneratedMessageLite<Addressrange$AddressRangeProto, Addressrange$AddressRangeProto$Builder> implements Addressrange$AddressRangeProtoOrBuilder {
   // Fields "a" and "b" are looked up by name through the message info.
   @ProtoField
   @ProtoPresenceCheckedField
   public MessageSet b;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;
   public static final Addressrange$AddressRangeProto defaultInstance = new Addressrange$AddressRangeProto();
   private static volatile Parser<Addressrange$AddressRangeProto> parser;

   private Addressrange$AddressRangeProto() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)this.memoizedIsInitialized;
         case 1:
            boolean isInitialized = arg1 != null;
            this.memoizedIsInitialized = (byte)(isInitialized ? 1 : 0);
            return null;
         case 2:
            Object[] objects = new Object[]{"a", "b"};
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u000f\u000f\u0001\0\0\u0001\u000f\u0409\u0003", objects);
         case 3:
            return new Addressrange$AddressRangeProto();
         case 4:
            return new Addressrange$AddressRangeProto$Builder((byte) 0);
         case 5:
            return defaultInstance;
         case 6:
            Parser<Addressrange$AddressRangeProto> parser = Addressrange$AddressRangeProto.parser;
            if (parser == null) {
               synchronized (Addressrange$AddressRangeProto.class) {
                  parser = Addressrange$AddressRangeProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                     Addressrange$AddressRangeProto.parser = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Addressrange$AddressRangeProto.class, defaultInstance);
   }
}
