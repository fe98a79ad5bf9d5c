package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SystemHealthProto$PackageMetric extends GeneratedMessageLite<SystemHealthProto$PackageMetric, SystemHealthProto$PackageMetric$Builder> implements SystemHealthProto$PackageMetricOrBuilder {
   private SystemHealthProto$PackageMetric() {
      this.j = emptyProtobufList();
   }

   public final void ensureDirStatsMutable() {
      Internal$ProtobufList list = this.j;
      if(!list.isModifiable()) {
         this.j = GeneratedMessageLite.mutableCopy(list);
      }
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
         Object[] fields = new Object[]{"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", SystemHealthProto$PackageMetric$DirStats.class};
         return newMessageInfo(defaultInstance, "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u0002\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0002\u0003\u0005\u0002\u0004\u0006\u0002\u0005\u0007\u0002\u0006\b\u0002\u0007\n\u001b", fields);
      case 3:
         return new SystemHealthProto$PackageMetric();
      case 4:
         return new SystemHealthProto$PackageMetric$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if(localParser == null) {
            synchronized(SystemHealthProto$PackageMetric.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$PackageMetric>(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final SystemHealthProto$PackageMetric defaultInstance;
   private static volatile Parser<SystemHealthProto$PackageMetric> parser;
   @ProtoField
   @ProtoPresenceCheckedField
   public long c;
   @ProtoField
   @ProtoPresenceCheckedField
   public long e;
   @ProtoField
   public Internal$ProtobufList<SystemHealthProto$PackageMetric$DirStats> j;
   @ProtoField
   @ProtoPresenceCheckedField
   public long b;
   @ProtoField
   @ProtoPresenceCheckedField
   public long f;
   @ProtoField
   @ProtoPresenceCheckedField
   public long g;
   @ProtoField
   @ProtoPresenceCheckedField
   public long h;
   @ProtoPresenceBits
   public int a;
   @ProtoField
   @ProtoPresenceCheckedField
   public long d;
   @ProtoField
   @ProtoPresenceCheckedField
   public long i;

   static {
      SystemHealthProto$PackageMetric defaultMessage = new SystemHealthProto$PackageMetric();
      defaultInstance = defaultMessage;
      GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PackageMetric.class, defaultMessage);
   }
}
