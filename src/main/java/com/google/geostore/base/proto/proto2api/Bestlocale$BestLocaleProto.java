package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Bestlocale$BestLocaleProto extends GeneratedMessageLite<Bestlocale$BestLocaleProto, Bestlocale$BestLocaleProto$Builder> implements Bestlocale$BestLocaleProtoOrBuilder {
   // Fields "a" and "b" are looked up by name through the message info.
   @ProtoField
   @ProtoPresenceCheckedField
   public Featureid$FeatureIdProto b;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;
   public static final Bestlocale$BestLocaleProto defaultInstance = new Bestlocale$BestLocaleProto();
   private static volatile Parser<Bestlocale$BestLocaleProto> parser;

   private Bestlocale$BestLocaleProto() {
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
            return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\u0001", objects);
         case 3:
            return new Bestlocale$BestLocaleProto();
         case 4:
            return new Bestlocale$BestLocaleProto$Builder((byte) 0);
         case 5:
            return defaultInstance;
         case 6:
            Parser<Bestlocale$BestLocaleProto> parser = Bestlocale$BestLocaleProto.parser;
            if (parser == null) {
               synchronized (Bestlocale$BestLocaleProto.class) {
                  parser = Bestlocale$BestLocaleProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                     Bestlocale$BestLocaleProto.parser = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Bestlocale$BestLocaleProto.class, defaultInstance);
   }
}
