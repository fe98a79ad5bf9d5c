package com.google.geostore.base.proto.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Cellcovering$CellCoveringProto extends GeneratedMessageLite<Cellcovering$CellCoveringProto, Cellcovering$CellCoveringProto$Builder> implements Cellcovering$CellCoveringProtoOrBuilder {
   public static final Cellcovering$CellCoveringProto defaultInstance = new Cellcovering$CellCoveringProto();
   private static volatile Parser<Cellcovering$CellCoveringProto> parser;

   private Cellcovering$CellCoveringProto() {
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
            return new Cellcovering$CellCoveringProto();
         case 4:
            return new Cellcovering$CellCoveringProto$Builder((byte) 0);
         case 5:
            return defaultInstance;
         case 6:
            Parser<Cellcovering$CellCoveringProto> parser = Cellcovering$CellCoveringProto.parser;
            if (parser == null) {
               synchronized (Cellcovering$CellCoveringProto.class) {
                  parser = Cellcovering$CellCoveringProto.parser;
                  if (parser == null) {
                     parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                     Cellcovering$CellCoveringProto.parser = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Cellcovering$CellCoveringProto.class, defaultInstance);
   }
}
