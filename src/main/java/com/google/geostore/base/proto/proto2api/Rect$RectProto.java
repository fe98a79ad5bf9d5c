package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/**
 * A rectangle by its low corner (field 1, b) and high corner (field 2, c), each with its presence bit
 * in a.
 */
@ProtoMessage
public final class Rect$RectProto extends GeneratedMessageLite<Rect$RectProto, Rect$RectProto$Builder> implements Rect$RectProtoOrBuilder {
   // Fields are looked up by name through the message info.
   @ProtoField
   @ProtoPresenceCheckedField
   public Point$PointProto b;
   @ProtoField
   @ProtoPresenceCheckedField
   public Point$PointProto c;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;
   public static final Rect$RectProto DEFAULT_INSTANCE = new Rect$RectProto();
   private static volatile Parser<Rect$RectProto> parser;

   private Rect$RectProto() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
      switch (method.ordinal()) {
         case 0:
            return (byte)this.memoizedIsInitialized;
         case 1:
            this.memoizedIsInitialized = (byte)(arg1 != null ? 1 : 0);
            return null;
         case 2:
            Object[] objects = new Object[]{"a", "b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\t\0\u0002\t\u0001", objects);
         case 3:
            return new Rect$RectProto();
         case 4:
            return new Rect$RectProto$Builder((byte) 0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Rect$RectProto> parser = Rect$RectProto.parser;
            if (parser == null) {
               synchronized (Rect$RectProto.class) {
                  parser = Rect$RectProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     Rect$RectProto.parser = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Rect$RectProto.class, DEFAULT_INSTANCE);
   }
}
