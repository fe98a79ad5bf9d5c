package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SystemHealthProto$MicroCpuTime extends GeneratedMessageLite<SystemHealthProto$MicroCpuTime, SystemHealthProto$MicroCpuTime$Builder> implements SystemHealthProto$MicroCpuTimeOrBuilder {
   private SystemHealthProto$MicroCpuTime() {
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
         Object[] fields = new Object[]{"a", "b", "c"};
         return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0002\u0001", fields);
      case 3:
         return new SystemHealthProto$MicroCpuTime();
      case 4:
         return new SystemHealthProto$MicroCpuTime$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if(localParser == null) {
            synchronized(SystemHealthProto$MicroCpuTime.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$MicroCpuTime>(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final SystemHealthProto$MicroCpuTime defaultInstance;
   private static volatile Parser<SystemHealthProto$MicroCpuTime> parser;
   @ProtoField
   @ProtoPresenceCheckedField
   public long c;
   @ProtoField
   @ProtoPresenceCheckedField
   public long b;
   @ProtoPresenceBits
   public int a;

   static {
      SystemHealthProto$MicroCpuTime defaultMessage = new SystemHealthProto$MicroCpuTime();
      defaultInstance = defaultMessage;
      GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$MicroCpuTime.class, defaultMessage);
   }
}
