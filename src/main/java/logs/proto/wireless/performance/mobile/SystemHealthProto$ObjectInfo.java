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
public final class SystemHealthProto$ObjectInfo extends GeneratedMessageLite<SystemHealthProto$ObjectInfo, SystemHealthProto$ObjectInfo$Builder> implements SystemHealthProto$ObjectInfoOrBuilder {
   private SystemHealthProto$ObjectInfo() {
      this.b = "";
      this.e = "";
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
         Object[] fields = new Object[]{"a", "b", "c", "d", "e", "f"};
         return newMessageInfo(defaultInstance, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\b\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\b\u0003\u0005\u0004\u0004", fields);
      case 3:
         return new SystemHealthProto$ObjectInfo();
      case 4:
         return new SystemHealthProto$ObjectInfo$Builder((byte)0);
      case 5:
         return defaultInstance;
      case 6:
         Parser localParser = parser;
         if(localParser == null) {
            synchronized(SystemHealthProto$ObjectInfo.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<SystemHealthProto$ObjectInfo>(defaultInstance);
                  parser = localParser;
               }
            }
         }

         return localParser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static final SystemHealthProto$ObjectInfo defaultInstance;
   private static volatile Parser<SystemHealthProto$ObjectInfo> parser;
   @ProtoField
   @ProtoPresenceCheckedField
   public String b;
   @ProtoField
   @ProtoPresenceCheckedField
   public String e;
   @ProtoField
   @ProtoPresenceCheckedField
   public int d;
   @ProtoField
   @ProtoPresenceCheckedField
   public int f;
   @ProtoField
   @ProtoPresenceCheckedField
   public int c;
   @ProtoPresenceBits
   public int a;

   static {
      SystemHealthProto$ObjectInfo defaultMessage = new SystemHealthProto$ObjectInfo();
      defaultInstance = defaultMessage;
      GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$ObjectInfo.class, defaultMessage);
   }
}
