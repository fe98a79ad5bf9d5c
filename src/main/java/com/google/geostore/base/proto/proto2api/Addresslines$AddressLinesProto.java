package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Addresslines$AddressLinesProto extends GeneratedMessageLite<Addresslines$AddressLinesProto, Addresslines$AddressLinesProto$Builder> implements Addresslines$AddressLinesProtoOrBuilder {
   public static final Addresslines$AddressLinesProto defaultInstance = new Addresslines$AddressLinesProto();
   private static volatile Parser<Addresslines$AddressLinesProto> parser;

   private Addresslines$AddressLinesProto() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[0];
            return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
         case 3:
            return new Addresslines$AddressLinesProto();
         case 4:
            return new Addresslines$AddressLinesProto$Builder((byte) 0);
         case 5:
            return defaultInstance;
         case 6:
            Parser<Addresslines$AddressLinesProto> parser = Addresslines$AddressLinesProto.parser;
            if (parser == null) {
               synchronized (Addresslines$AddressLinesProto.class) {
                  parser = Addresslines$AddressLinesProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                     Addresslines$AddressLinesProto.parser = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Addresslines$AddressLinesProto.class, defaultInstance);
   }
}
