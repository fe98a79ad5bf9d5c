package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** One memory snapshot: memory and process statistics, the event that caused it, device statistics and the sender. */
@ProtoMessage
public final class MemoryMetric$MemoryUsageMetric extends GeneratedMessageLite<MemoryMetric$MemoryUsageMetric, MemoryMetric$MemoryUsageMetric$Builder> implements MemoryMetric$MemoryUsageMetricOrBuilder {
    private static volatile Parser<MemoryMetric$MemoryUsageMetric> PARSER;
    public static final MemoryMetric$MemoryUsageMetric DEFAULT_INSTANCE = new MemoryMetric$MemoryUsageMetric();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public MemoryMetric$MemoryStats memoryStats_;
    @ProtoField
    @ProtoPresenceCheckedField
    public ProcessProto$ProcessStats processStats_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int memoryEventCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    public MemoryMetric$DeviceStats deviceStats_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String sender_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryMetric$MemoryUsageMetric.class, DEFAULT_INSTANCE);
    }

    private MemoryMetric$MemoryUsageMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MemoryMetric$MemoryUsageMetric> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "memoryStats_", "processStats_", "memoryEventCode_", "deviceStats_", "sender_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0009\u0000\u0002\u0009\u0001\u0003\u000c\u0002\u0004\u0009\u0003\u0005\u0008\u0004", objArr);
            case 3:
                return new MemoryMetric$MemoryUsageMetric();
            case 4:
                return new MemoryMetric$MemoryUsageMetric$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MemoryMetric$MemoryUsageMetric> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (MemoryMetric$MemoryUsageMetric.class) {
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
