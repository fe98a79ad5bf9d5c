package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** A crash of the app: set on the metric that Primes records for an uncaught exception. */
@ProtoMessage
public final class SystemHealthProto$CrashMetric extends GeneratedMessageLite<SystemHealthProto$CrashMetric, SystemHealthProto$CrashMetric$Builder> implements SystemHealthProto$CrashMetricOrBuilder {
    private static volatile Parser<SystemHealthProto$CrashMetric> PARSER;
    public static final SystemHealthProto$CrashMetric DEFAULT_INSTANCE = new SystemHealthProto$CrashMetric();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean hasCrashed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$CrashMetric.class, DEFAULT_INSTANCE);
    }

    private SystemHealthProto$CrashMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$CrashMetric> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "hasCrashed_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objArr);
            case 3:
                return new SystemHealthProto$CrashMetric();
            case 4:
                return new SystemHealthProto$CrashMetric$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SystemHealthProto$CrashMetric> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$CrashMetric.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
