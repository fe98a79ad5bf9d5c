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
public final class SystemHealthProto$DeviceInfo extends GeneratedMessageLite<SystemHealthProto$DeviceInfo, SystemHealthProto$DeviceInfo$Builder> implements SystemHealthProto$DeviceInfoOrBuilder {
    public static final SystemHealthProto$DeviceInfo defaultInstance;
    private static volatile Parser<SystemHealthProto$DeviceInfo> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;

    private SystemHealthProto$DeviceInfo() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // the protobuf runtime resolves these field names reflectively
                Object[] objects = new Object[]{"a", "b", "c"};
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0002\0\u0002\u0002\u0001", objects);
            case 3:
                return new SystemHealthProto$DeviceInfo();
            case 4:
                return new SystemHealthProto$DeviceInfo$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = SystemHealthProto$DeviceInfo.parser;
                if (parser == null) {
                    synchronized (SystemHealthProto$DeviceInfo.class) {
                        parser = SystemHealthProto$DeviceInfo.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            SystemHealthProto$DeviceInfo.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemHealthProto$DeviceInfo instance = new SystemHealthProto$DeviceInfo();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$DeviceInfo.class, instance);
    }
}
