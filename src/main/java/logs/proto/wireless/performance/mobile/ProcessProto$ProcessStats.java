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
public final class ProcessProto$ProcessStats extends GeneratedMessageLite<ProcessProto$ProcessStats, ProcessProto$ProcessStats$Builder> implements ProcessProto$ProcessStatsOrBuilder {
    private static volatile Parser<ProcessProto$ProcessStats> PARSER;
    public static final ProcessProto$ProcessStats defaultInstance;
    // Field names are looked up by name through the message info below.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public ProcessProto$AndroidProcessStats b;

    private ProcessProto$ProcessStats() {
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
                Object[] objects = new Object[]{"a", "b"};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", objects);
            case 3:
                return new ProcessProto$ProcessStats();
            case 4:
                return new ProcessProto$ProcessStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessProto$ProcessStats.class) {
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
        ProcessProto$ProcessStats processProto$ProcessStats = new ProcessProto$ProcessStats();
        defaultInstance = processProto$ProcessStats;
        GeneratedMessageLite.registerDefaultInstance(ProcessProto$ProcessStats.class, processProto$ProcessStats);
    }
}
