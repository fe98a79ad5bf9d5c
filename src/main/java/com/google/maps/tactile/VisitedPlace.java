package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoOneof;
import com.google.protobuf.ProtoOneofCase;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class VisitedPlace extends GeneratedMessageLite<VisitedPlace, VisitedPlace$Builder> implements VisitedPlaceOrBuilder {
   private static volatile Parser<VisitedPlace> parser;
   public static final VisitedPlace defaultInstance = new VisitedPlace();
   // Field names are resolved reflectively from the message info object array.
   @ProtoField
   @ProtoPresenceCheckedField
   public ActivityPlace d;
   @ProtoOneof
   public Object c;
   @ProtoPresenceBits
   public int a;
   @ProtoOneofCase
   public int b = 0;
   private byte memoizedIsInitialized = 2;

   private VisitedPlace() {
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
         Object[] objects = new Object[]{"c", "b", "a", "d"};
         String info = "\u0001\u0003\u0001\u0001\u0001\u0004\u0003\u0000\u0000\u0001\u0001\u0409\u0000\u00025\u0000\u00045\u0000";
         return newMessageInfo(defaultInstance, info, objects);
      case 3:
         return new VisitedPlace();
      case 4:
         return new VisitedPlace$Builder();
      case 5:
         return defaultInstance;
      case 6:
         Parser result = parser;
         if(result == null) {
            synchronized(VisitedPlace.class) {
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
      GeneratedMessageLite.registerDefaultInstance(VisitedPlace.class, defaultInstance);
   }
}
