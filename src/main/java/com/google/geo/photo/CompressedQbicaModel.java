package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CompressedQbicaModel extends GeneratedMessageLite<CompressedQbicaModel, CompressedQbicaModel$Builder> implements CompressedQbicaModelOrBuilder {
   private static volatile Parser<CompressedQbicaModel> PARSER;
   public static final CompressedQbicaModel DEFAULT_INSTANCE = new CompressedQbicaModel();

   static {
      GeneratedMessageLite.registerDefaultInstance(CompressedQbicaModel.class, DEFAULT_INSTANCE);
   }

   private CompressedQbicaModel() {
   }

   @Override
   protected final Object dynamicMethod(
           GeneratedMessageLite$MethodToInvoke method, Object arg, Object secondArg
   ) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objectArray = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objectArray);
         case 3:
            return new CompressedQbicaModel();
         case 4:
            return new CompressedQbicaModel$Builder((byte)0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(CompressedQbicaModel.class) {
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
