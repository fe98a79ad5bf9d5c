package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class RelatedEntity extends GeneratedMessageLite<RelatedEntity, RelatedEntity$Builder> implements RelatedEntityOrBuilder {
   private static volatile Parser<RelatedEntity> PARSER;
   public static final RelatedEntity DEFAULT_INSTANCE;

   private RelatedEntity() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
         case 3:
            return new RelatedEntity();
         case 4:
            return new RelatedEntity$Builder((byte)0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the parser with double-checked locking.
            Parser<RelatedEntity> parser = PARSER;
            if (parser == null) {
               synchronized(RelatedEntity.class) {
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

   static {
      RelatedEntity defaultInstance = new RelatedEntity();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(RelatedEntity.class, defaultInstance);
   }
}
