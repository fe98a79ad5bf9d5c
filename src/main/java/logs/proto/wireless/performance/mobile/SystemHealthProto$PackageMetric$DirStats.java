package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SystemHealthProto$PackageMetric$DirStats extends GeneratedMessageLite<SystemHealthProto$PackageMetric$DirStats, SystemHealthProto$PackageMetric$DirStats$Builder> implements SystemHealthProto$PackageMetric$DirStatsOrBuilder {
   private SystemHealthProto$PackageMetric$DirStats() {
      this.b = "";
      this.c = emptyLongList();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The message info resolves these field names reflectively
         Object[] fields = new Object[]{"a", "b", "d", "c"};
         return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\b\u0000\u0002\u0002\u0001\u0003\u0017", fields);
      case 3:
         return new SystemHealthProto$PackageMetric$DirStats();
      case 4:
         return new SystemHealthProto$PackageMetric$DirStats$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if(localParser == null) {
            synchronized(SystemHealthProto$PackageMetric$DirStats.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$PackageMetric$DirStats>(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final SystemHealthProto$PackageMetric$DirStats defaultInstance;
   private static volatile Parser<SystemHealthProto$PackageMetric$DirStats> parser;
   @ProtoField
   public Internal$LongList c;
   @ProtoField
   @ProtoPresenceCheckedField
   public String b;
   @ProtoField
   @ProtoPresenceCheckedField
   public long d;
   @ProtoPresenceBits
   public int a;

   static {
      SystemHealthProto$PackageMetric$DirStats defaultMessage = new SystemHealthProto$PackageMetric$DirStats();
      defaultInstance = defaultMessage;
      GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PackageMetric$DirStats.class, defaultMessage);
   }
}
