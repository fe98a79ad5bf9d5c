package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class LoggedSharedJourney extends GeneratedMessageLite<LoggedSharedJourney, LoggedSharedJourney$Builder> implements LoggedSharedJourneyOrBuilder {
   public static final LoggedSharedJourney defaultInstance;
   private static volatile Parser<LoggedSharedJourney> parser;

   private LoggedSharedJourney() {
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
         return new LoggedSharedJourney();
      case 4:
         return new LoggedSharedJourney$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<LoggedSharedJourney> result = parser;
         if (result == null) {
            synchronized(LoggedSharedJourney.class) {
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
      GeneratedMessageLite.registerDefaultInstance(LoggedSharedJourney.class, defaultInstance = new LoggedSharedJourney());
   }
}
