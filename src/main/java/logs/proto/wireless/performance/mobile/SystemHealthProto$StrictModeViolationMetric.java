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
public final class SystemHealthProto$StrictModeViolationMetric extends GeneratedMessageLite<SystemHealthProto$StrictModeViolationMetric, SystemHealthProto$StrictModeViolationMetric$Builder> implements SystemHealthProto$StrictModeViolationMetricOrBuilder {
    private static volatile Parser<SystemHealthProto$StrictModeViolationMetric> PARSER;
    public static final SystemHealthProto$StrictModeViolationMetric defaultInstance = new SystemHealthProto$StrictModeViolationMetric();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$StrictModeViolationMetric.class, defaultInstance);
    }

    private SystemHealthProto$StrictModeViolationMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$StrictModeViolationMetric> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"a", "b", SystemHealthProto$StrictModeViolationMetric$ViolationType.getVerifier()};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000", objArr);
            case 3:
                return new SystemHealthProto$StrictModeViolationMetric();
            case 4:
                return new SystemHealthProto$StrictModeViolationMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SystemHealthProto$StrictModeViolationMetric> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$StrictModeViolationMetric.class) {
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
