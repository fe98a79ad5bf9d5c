package com.google.android.gms.googlehelp.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;
import com.google.support.mojo.flatproto.SharedEnums$UserActionType;

@ProtoMessage
public final class MetricsDataProto$MetricsData extends GeneratedMessageLite<MetricsDataProto$MetricsData, MetricsDataProto$MetricsData$Builder> implements MetricsDataProto$MetricsDataOrBuilder {
   public static final MetricsDataProto$MetricsData n = new MetricsDataProto$MetricsData();
   private static volatile Parser<MetricsDataProto$MetricsData> o;
   @ProtoPresenceBits
   public int a;
   @ProtoPresenceBits
   public int b;
   @ProtoField
   @ProtoPresenceCheckedField
   public int g;
   @ProtoField
   @ProtoPresenceCheckedField
   public int i;
   @ProtoField
   @ProtoPresenceCheckedField
   public int k;
   @ProtoField
   @ProtoPresenceCheckedField
   public int l;
   @ProtoField
   @ProtoPresenceCheckedField
   public boolean m;
   @ProtoField
   @ProtoPresenceCheckedField
   public String c = "";
   @ProtoField
   @ProtoPresenceCheckedField
   public String d = "";
   @ProtoField
   @ProtoPresenceCheckedField
   public String e = "";
   @ProtoField
   @ProtoPresenceCheckedField
   public String f = "";
   @ProtoField
   @ProtoPresenceCheckedField
   public long h = -1L;
   @ProtoField
   @ProtoPresenceCheckedField
   public String j = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(MetricsDataProto$MetricsData.class, n);
   }

   private MetricsDataProto$MetricsData() {
   }

   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object firstArg, Object secondArg) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field names are looked up reflectively in this order
         Object[] objects = new Object[]{"a", "b", "c", "d", "f", "h", "i", "g", SharedEnums$UserActionType.a(), "j", "e", "k", "l", "m"};
         return newMessageInfo(n, "\u0001\u000b\u0000\u0002\u0002$\u000b\u0000\u0000\u0000\u0002\b\u0001\u0003\b\u0002\u0005\b\u0005\u0013\u0002\u0017\u0017\u0004\u001d\u0019\f\u0007 \b !\b\u0004\"\u0004!#\u0004\"$\u0007#", objects);
      case 3:
         return new MetricsDataProto$MetricsData();
      case 4:
         return new MetricsDataProto$MetricsData$Builder((byte)0);
      case 5:
         return n;
      case 6:
         // Lazily create the parser with double-checked locking
         Parser parser = o;
         if (parser == null) {
            synchronized(MetricsDataProto$MetricsData.class) {
               parser = o;
               if (parser == null) {
                  GeneratedMessageLite$DefaultInstanceBasedParser newParser = new GeneratedMessageLite$DefaultInstanceBasedParser(n);
                  o = newParser;
                  parser = newParser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }
}
