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
 * A point as two fixed32 coordinates, x in field 1 (b) and y in field 2 (c), each with its presence
 * bit in a. Other fields read are kept as unknown fields.
 */
@ProtoMessage
public final class Point$PointProto extends GeneratedMessageLite<Point$PointProto, Point$PointProto$Builder> implements Point$PointProtoOrBuilder {
   // Fields are looked up by name through the message info.
   @ProtoField
   @ProtoPresenceCheckedField
   public int b;
   @ProtoField
   @ProtoPresenceCheckedField
   public int c;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;
   public static final Point$PointProto DEFAULT_INSTANCE = new Point$PointProto();
   private static volatile Parser<Point$PointProto> parser;

   private Point$PointProto() {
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
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0006\0\u0002\u0006\u0001", objects);
         case 3:
            return new Point$PointProto();
         case 4:
            return new Point$PointProto$Builder((byte) 0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<Point$PointProto> parser = Point$PointProto.parser;
            if (parser == null) {
               synchronized (Point$PointProto.class) {
                  parser = Point$PointProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     Point$PointProto.parser = parser;
                  }
               }
            }
            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Point$PointProto.class, DEFAULT_INSTANCE);
   }
}
