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
public final class ProcessProto$AndroidProcessStats extends GeneratedMessageLite<ProcessProto$AndroidProcessStats, ProcessProto$AndroidProcessStats$Builder> implements ProcessProto$AndroidProcessStatsOrBuilder {
    private static volatile Parser<ProcessProto$AndroidProcessStats> PARSER;
    public static final ProcessProto$AndroidProcessStats defaultInstance;
    // Field names are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public long b;
    @ProtoField
    @ProtoPresenceCheckedField
    public boolean c;
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    @ProtoField
    @ProtoPresenceCheckedField
    public String e = "";

    private ProcessProto$AndroidProcessStats() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg1, Object arg2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"a", "b", "c", "d", "e"};
                return newMessageInfo(defaultInstance, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0000\u0002\u0007\u0001\u0003\u0004\u0002\u0004\b\u0003", objects);
            case 3:
                return new ProcessProto$AndroidProcessStats();
            case 4:
                return new ProcessProto$AndroidProcessStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessProto$AndroidProcessStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(defaultInstance);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProcessProto$AndroidProcessStats processProto$AndroidProcessStats = new ProcessProto$AndroidProcessStats();
        defaultInstance = processProto$AndroidProcessStats;
        GeneratedMessageLite.registerDefaultInstance(ProcessProto$AndroidProcessStats.class, processProto$AndroidProcessStats);
    }
}
