package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class SystemHealthProto$SystemHealthMetric extends GeneratedMessageLite<SystemHealthProto$SystemHealthMetric, SystemHealthProto$SystemHealthMetric$Builder> implements SystemHealthProto$SystemHealthMetricOrBuilder {
    private static volatile Parser<SystemHealthProto$SystemHealthMetric> PARSER;
    public static final SystemHealthProto$SystemHealthMetric defaultInstance = new SystemHealthProto$SystemHealthMetric();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public MemoryMetric$MemoryUsageMetric b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;
    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$TimerMetric e;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$ApplicationInfo f;
    @ProtoField
    @ProtoPresenceCheckedField
    public NetworkMetric$NetworkUsageMetric g;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$CrashMetric h;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$PrimesStats i;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$PackageMetric j;
    @ProtoField
    @ProtoPresenceCheckedField
    public BatteryMetric$BatteryUsageMetric k;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$JankMetric l;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$MemoryLeakMetric m;
    @ProtoField
    @ProtoPresenceCheckedField
    public ExtensionMetric$MetricExtension n;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$MagicEyeMetric o;
    @ProtoField
    @ProtoPresenceCheckedField
    public PrimesTraceOuterClass$PrimesTrace p;
    @ProtoField
    @ProtoPresenceCheckedField
    public String q = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public CpuMetric$CpuUsageMetric r;
    @ProtoField
    @ProtoPresenceCheckedField
    public CpuProfiling$CpuProfilingMetric s;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$AccountableComponent t;
    @ProtoField
    @ProtoPresenceCheckedField
    public PrimesHeapDumpProto$PrimesHeapDump u;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$DeviceInfo v;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$PrimesForPrimes w;
    @ProtoField
    public Internal$ProtobufList<AggregatedMetricProto$AggregatedMetric> x = emptyProtobufList();
    @ProtoField
    @ProtoPresenceCheckedField
    public PrimesScenarioProto$PrimesScenario y;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$StrictModeViolationMetric z;
    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$SystemHealthMetric.class, defaultInstance);
    }

    private SystemHealthProto$SystemHealthMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$SystemHealthMetric> parser;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objArr = {"a", "b", "c", "d", "e", "f", "g", "h", "i", "j", "k", "l", "m", "n", "o", "p", "q", "r", "t", "u", "v", "w", "x", AggregatedMetricProto$AggregatedMetric.class, "y", "s", "z"};
                return newMessageInfo(defaultInstance, "\u0001\u0019\u0000\u0001\u0001\u001c\u0019\u0000\u0001\u0001\u0001\u0409\u0000\u0002\u0005\u0001\u0003\b\u0002\u0004\t\u0003\u0005\t\u0004\u0006\t\u0005\u0007\t\u0006\b\t\u0007\t\t\b\n\t\t\f\t\u000b\r\t\f\u000e\t\r\u000f\t\u000e\u0010\t\u000f\u0011\b\u0010\u0012\t\u0011\u0015\t\u0014\u0016\t\u0015\u0017\t\u0016\u0018\t\u0017\u0019\u001b\u001a\t\u0018\u001b\t\u0012\u001c\t\u0019", objArr);
            case 3:
                return new SystemHealthProto$SystemHealthMetric();
            case 4:
                return new SystemHealthProto$SystemHealthMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SystemHealthProto$SystemHealthMetric> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$SystemHealthMetric.class) {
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
