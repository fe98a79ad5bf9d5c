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
public final class SystemHealthProto$PrimesStats extends GeneratedMessageLite<SystemHealthProto$PrimesStats, SystemHealthProto$PrimesStats$Builder> implements SystemHealthProto$PrimesStatsOrBuilder {
    private static volatile Parser<SystemHealthProto$PrimesStats> PARSER;
    public static final SystemHealthProto$PrimesStats defaultInstance = new SystemHealthProto$PrimesStats();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c = 1;
    @ProtoField
    @ProtoPresenceCheckedField
    public SystemHealthProto$PrimesStats$PrimesDebugMessage d;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;

    static {
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$PrimesStats.class, defaultInstance);
    }

    private SystemHealthProto$PrimesStats() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SystemHealthProto$PrimesStats> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"a", "b", SystemHealthProto$PrimesStats$PrimesEvent.getVerifier(), "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0000\u0002\u0004\u0001\u0003\t\u0002", objArr);
            case 3:
                return new SystemHealthProto$PrimesStats();
            case 4:
                return new SystemHealthProto$PrimesStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<SystemHealthProto$PrimesStats> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (SystemHealthProto$PrimesStats.class) {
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
