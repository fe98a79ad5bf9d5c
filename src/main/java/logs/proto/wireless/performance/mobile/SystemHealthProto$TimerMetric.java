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
public final class SystemHealthProto$TimerMetric extends GeneratedMessageLite<SystemHealthProto$TimerMetric, SystemHealthProto$TimerMetric$Builder> implements SystemHealthProto$TimerMetricOrBuilder {
    private static volatile Parser<SystemHealthProto$TimerMetric> PARSER;
    public static final SystemHealthProto$TimerMetric defaultInstance = new SystemHealthProto$TimerMetric();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$TimerMetric.class, defaultInstance);
    }

    private SystemHealthProto$TimerMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$TimerMetric> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"a", "b", "c", PrimesTraceOuterClass$EndStatus.getVerifier()};
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0000\u0002\f\u0001", objArr);
            case 3:
                return new SystemHealthProto$TimerMetric();
            case 4:
                return new SystemHealthProto$TimerMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SystemHealthProto$TimerMetric> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$TimerMetric.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
