package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** Memory statistics of one snapshot; Android devices fill androidMemoryStats. */
@ProtoMessage
public final class MemoryMetric$MemoryStats extends GeneratedMessageLite<MemoryMetric$MemoryStats, MemoryMetric$MemoryStats$Builder> implements MemoryMetric$MemoryStatsOrBuilder {
    private static volatile Parser<MemoryMetric$MemoryStats> PARSER;
    public static final MemoryMetric$MemoryStats DEFAULT_INSTANCE = new MemoryMetric$MemoryStats();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public MemoryMetric$AndroidMemoryStats androidMemoryStats_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryMetric$MemoryStats.class, DEFAULT_INSTANCE);
    }

    private MemoryMetric$MemoryStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MemoryMetric$MemoryStats> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "androidMemoryStats_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0009\u0000", objArr);
            case 3:
                return new MemoryMetric$MemoryStats();
            case 4:
                return new MemoryMetric$MemoryStats$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MemoryMetric$MemoryStats> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (MemoryMetric$MemoryStats.class) {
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
