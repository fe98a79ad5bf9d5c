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
public final class ContentCategorizedPhotoSet extends GeneratedMessageLite<ContentCategorizedPhotoSet, ContentCategorizedPhotoSet$Builder> implements ContentCategorizedPhotoSetOrBuilder {
   private static volatile Parser<ContentCategorizedPhotoSet> parser;
   public static final ContentCategorizedPhotoSet defaultInstance = new ContentCategorizedPhotoSet();
   // Field names "a" and "b" are looked up by the message info below.
   @ProtoPresenceBits
   public int a;
   @ProtoField
   @ProtoPresenceCheckedField
   public PhotoDescriptionSet b;
   private byte memoizedIsInitialized = 2;

   static {
      GeneratedMessageLite.registerDefaultInstance(ContentCategorizedPhotoSet.class, defaultInstance);
   }

   private ContentCategorizedPhotoSet() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
      int ordinal = method.ordinal();
      byte initialized = 1;
      switch(ordinal) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         if (arg0 == null) {
            initialized = 0;
         }

         this.memoizedIsInitialized = initialized;
         return null;
      case 2:
         Object[] objects = new Object[]{"a", "b"};
         return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0002\u0409\u0001", objects);
      case 3:
         return new ContentCategorizedPhotoSet();
      case 4:
         return new ContentCategorizedPhotoSet$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if (localParser == null) {
            synchronized(ContentCategorizedPhotoSet.class) {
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
