package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SavedPlacesList extends GeneratedMessageLite<SavedPlacesList, SavedPlacesList$Builder> implements SavedPlacesListOrBuilder {
   private static volatile Parser<SavedPlacesList> parser;
   public static final SavedPlacesList defaultInstance = new SavedPlacesList();
   private byte memoizedIsInitialized = 2;

   private SavedPlacesList() {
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
         Object[] names = new Object[0];
         return newMessageInfo(defaultInstance, "\u0001\u0000", names);
      case 3:
         return new SavedPlacesList();
      case 4:
         return new SavedPlacesList$Builder();
      case 5:
         return defaultInstance;
      case 6:
         Parser result = parser;
         if(result == null) {
            synchronized(SavedPlacesList.class) {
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
      GeneratedMessageLite.registerDefaultInstance(SavedPlacesList.class, defaultInstance);
   }
}
