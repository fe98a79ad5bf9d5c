package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;

@ProtoMessage
public final class LoggedShareRecipient extends GeneratedMessageLite<LoggedShareRecipient, LoggedShareRecipient$Builder> implements LoggedShareRecipientOrBuilder {
   public static final LoggedShareRecipient defaultInstance;
   private static volatile Parser<LoggedShareRecipient> parser;
   // Field names below are resolved by name from the message info objects.
   @ProtoOneofCase
   public int b = 0;
   @ProtoOneof
   public Object c;
   @ProtoPresenceBits
   public int a;

   private LoggedShareRecipient() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"c", "b", "a", LoggedGaiaUser.class, LoggedAnonymousRecipient.class};
         return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", objects);
      case 3:
         return new LoggedShareRecipient();
      case 4:
         return new LoggedShareRecipient$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser<LoggedShareRecipient> result = parser;
         if (result == null) {
            synchronized(LoggedShareRecipient.class) {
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
      GeneratedMessageLite.registerDefaultInstance(LoggedShareRecipient.class, defaultInstance = new LoggedShareRecipient());
   }
}
