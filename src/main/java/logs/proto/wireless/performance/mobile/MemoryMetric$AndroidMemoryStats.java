package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

/** Memory of this process as Android reports it (kB), with the device's available and total memory; presence bit i marks field i+1. */
@ProtoMessage
public final class MemoryMetric$AndroidMemoryStats extends GeneratedMessageLite<MemoryMetric$AndroidMemoryStats, MemoryMetric$AndroidMemoryStats$Builder> implements MemoryMetric$AndroidMemoryStatsOrBuilder {
    private static volatile Parser<MemoryMetric$AndroidMemoryStats> PARSER;
    public static final MemoryMetric$AndroidMemoryStats DEFAULT_INSTANCE = new MemoryMetric$AndroidMemoryStats();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int dalvikPss_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int nativePss_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int otherPss_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int dalvikPrivateDirty_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int nativePrivateDirty_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int otherPrivateDirty_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int totalPss_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int totalPrivateClean_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int totalSharedDirty_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int totalSwappablePss_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int optionalMemoryStat_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int summaryJavaHeap_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int summaryCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int summaryStack_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int summaryGraphics_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int summaryPrivateOther_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int summarySystem_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int availMemoryKb_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int totalMemoryMb_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MemoryMetric$AndroidMemoryStats.class, DEFAULT_INSTANCE);
    }

    private MemoryMetric$AndroidMemoryStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MemoryMetric$AndroidMemoryStats> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "dalvikPss_", "nativePss_", "otherPss_", "dalvikPrivateDirty_", "nativePrivateDirty_", "otherPrivateDirty_", "totalPss_", "totalPrivateClean_", "totalSharedDirty_", "totalSwappablePss_", "optionalMemoryStat_", "summaryJavaHeap_", "summaryCode_", "summaryStack_", "summaryGraphics_", "summaryPrivateOther_", "summarySystem_", "availMemoryKb_", "totalMemoryMb_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u0004\u0006\u0008\u0004\u0007\u0009\u0004\u0008\n\u0004\u0009\u000b\u0004\n\u000c\u0004\u000b\r\u0004\u000c\u000e\u0004\r\u000f\u0004\u000e\u0010\u0004\u000f\u0011\u0004\u0010\u0012\u0004\u0011\u0013\u0004\u0012", objArr);
            case 3:
                return new MemoryMetric$AndroidMemoryStats();
            case 4:
                return new MemoryMetric$AndroidMemoryStats$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MemoryMetric$AndroidMemoryStats> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (MemoryMetric$AndroidMemoryStats.class) {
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
