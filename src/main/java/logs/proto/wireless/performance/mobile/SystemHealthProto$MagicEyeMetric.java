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
public final class SystemHealthProto$MagicEyeMetric extends GeneratedMessageLite<SystemHealthProto$MagicEyeMetric, SystemHealthProto$MagicEyeMetric$Builder> implements SystemHealthProto$MagicEyeMetricOrBuilder {
    public static final SystemHealthProto$MagicEyeMetric defaultInstance;
    private static volatile Parser<SystemHealthProto$MagicEyeMetric> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;

    private SystemHealthProto$MagicEyeMetric() {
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
                Object[] objects = new Object[]{"a", "b", SystemHealthProto$MagicEyeMetric$AppStateEvent.getVerifier()};
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\f\0", objects);
            case 3:
                return new SystemHealthProto$MagicEyeMetric();
            case 4:
                return new SystemHealthProto$MagicEyeMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = SystemHealthProto$MagicEyeMetric.parser;
                if (parser == null) {
                    synchronized (SystemHealthProto$MagicEyeMetric.class) {
                        parser = SystemHealthProto$MagicEyeMetric.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            SystemHealthProto$MagicEyeMetric.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemHealthProto$MagicEyeMetric instance = new SystemHealthProto$MagicEyeMetric();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$MagicEyeMetric.class, instance);
    }
}
