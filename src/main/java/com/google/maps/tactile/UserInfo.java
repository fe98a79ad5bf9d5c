package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo$Builder> implements UserInfoOrBuilder {
   private static volatile Parser<UserInfo> parser;
   public static final UserInfo defaultInstance = new UserInfo();
   // Field names are resolved reflectively from the message info object array.
   @ProtoField
   @ProtoPresenceCheckedField
   public PhotoDescription c;
   @ProtoField
   @ProtoPresenceCheckedField
   public PhotoDescription b;
   @ProtoPresenceBits
   public int a;
   private byte memoizedIsInitialized = 2;

   private UserInfo() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
      switch(method.ordinal()) {
      case 0:
         return memoizedIsInitialized;
      case 1:
         memoizedIsInitialized = (byte)(argument != null ? 1 : 0);
         return null;
      case 2:
         Object[] objects = new Object[]{"a", "b", "c"};
         String info = "\u0001\u0002\u0000\u0001\u0002\u0007\u0002\u0000\u0000\u0002\u0002\u0409\u0003\u0007\u0409\u0004";
         return newMessageInfo(defaultInstance, info, objects);
      case 3:
         return new UserInfo();
      case 4:
         return new UserInfo$Builder();
      case 5:
         return defaultInstance;
      case 6:
         Parser result = parser;
         if(result == null) {
            synchronized(UserInfo.class) {
               result = parser;
               if(result == null) {
                  result = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                  parser = (Parser)result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(UserInfo.class, defaultInstance);
   }
}
