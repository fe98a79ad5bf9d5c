package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** What a memory snapshot records about the device. */
@ProtoMessage
public final class MemoryMetric$DeviceStats extends GeneratedMessageLite<MemoryMetric$DeviceStats, MemoryMetric$DeviceStats$Builder> implements MemoryMetric$DeviceStatsOrBuilder {
    private static volatile Parser<MemoryMetric$DeviceStats> PARSER;
    public static final MemoryMetric$DeviceStats DEFAULT_INSTANCE = new MemoryMetric$DeviceStats();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean isLowRamDevice_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryMetric$DeviceStats.class, DEFAULT_INSTANCE);
    }

    private MemoryMetric$DeviceStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MemoryMetric$DeviceStats> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "isLowRamDevice_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007\u0000", objArr);
            case 3:
                return new MemoryMetric$DeviceStats();
            case 4:
                return new MemoryMetric$DeviceStats$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MemoryMetric$DeviceStats> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (MemoryMetric$DeviceStats.class) {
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
