package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

import logs.proto.wireless.performance.mobile.internal.PrimesForPrimesEventProto$PrimesForPrimesEvent;

@ProtoMessage
public final class SystemHealthProto$PrimesForPrimes$InternalTimer extends GeneratedMessageLite<SystemHealthProto$PrimesForPrimes$InternalTimer, SystemHealthProto$PrimesForPrimes$InternalTimer$Builder> implements SystemHealthProto$PrimesForPrimes$InternalTimerOrBuilder {
   private SystemHealthProto$PrimesForPrimes$InternalTimer() {
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke invoke, Object arg0, Object arg1) {
      switch(invoke.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // The message info resolves these field names reflectively; the enum field "b" is followed by its verifier
         Object[] fields = new Object[]{"a", "b", PrimesForPrimesEventProto$PrimesForPrimesEvent.internalGetVerifier(), "c"};
         return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\t\u0001", fields);
      case 3:
         return new SystemHealthProto$PrimesForPrimes$InternalTimer();
      case 4:
         return new SystemHealthProto$PrimesForPrimes$InternalTimer$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if(localParser == null) {
            synchronized(SystemHealthProto$PrimesForPrimes$InternalTimer.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$PrimesForPrimes$InternalTimer>(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final SystemHealthProto$PrimesForPrimes$InternalTimer defaultInstance;
   private static volatile Parser<SystemHealthProto$PrimesForPrimes$InternalTimer> parser;
   @ProtoField
   @ProtoPresenceCheckedField
   public SystemHealthProto$MicroCpuTime c;
   @ProtoField
   @ProtoPresenceCheckedField
   public int b;
   @ProtoPresenceBits
   public int a;

   static {
      SystemHealthProto$PrimesForPrimes$InternalTimer defaultMessage = new SystemHealthProto$PrimesForPrimes$InternalTimer();
      defaultInstance = defaultMessage;
      GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PrimesForPrimes$InternalTimer.class, defaultMessage);
   }
}
