package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedRasterRectangle extends GeneratedMessageLite<LoggedRasterRectangle, LoggedRasterRectangle$Builder> implements LoggedRasterRectangleOrBuilder {
   public static final LoggedRasterRectangle defaultInstance;
   private static volatile Parser<LoggedRasterRectangle> parser;

   private LoggedRasterRectangle() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[0];
         return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case 3:
         return new LoggedRasterRectangle();
      case 4:
         return new LoggedRasterRectangle$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<LoggedRasterRectangle> result = parser;
         if (result == null) {
            synchronized(LoggedRasterRectangle.class) {
               result = parser;
               if (result == null) {
                  result = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                  parser = result;
               }
            }
         }
         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(LoggedRasterRectangle.class, defaultInstance = new LoggedRasterRectangle());
   }
}
