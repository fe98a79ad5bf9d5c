package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Contact$ContactPhone extends GeneratedMessageLite<Contact$ContactPhone, Contact$ContactPhone$Builder> implements Contact$ContactPhoneOrBuilder {
   private static volatile Parser<Contact$ContactPhone> parser;
   public static final Contact$ContactPhone defaultInstance = new Contact$ContactPhone();

   static {
      GeneratedMessageLite.registerDefaultInstance(Contact$ContactPhone.class, defaultInstance);
   }

   private Contact$ContactPhone() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[0];
         return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
      case 3:
         return new Contact$ContactPhone();
      case 4:
         return new Contact$ContactPhone$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(Contact$ContactPhone.class) {
               localParser = parser;
               if (localParser == null) {
                  GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                  localParser = newParser;
                  parser = newParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
