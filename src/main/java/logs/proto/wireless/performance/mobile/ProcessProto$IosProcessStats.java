package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class ProcessProto$IosProcessStats extends GeneratedMessageLite<ProcessProto$IosProcessStats, ProcessProto$IosProcessStats$Builder> implements ProcessProto$IosProcessStatsOrBuilder {
    private static volatile Parser<ProcessProto$IosProcessStats> PARSER;
    public static final ProcessProto$IosProcessStats defaultInstance;

    private ProcessProto$IosProcessStats() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0000", null);
            case 3:
                return new ProcessProto$IosProcessStats();
            case 4:
                return new ProcessProto$IosProcessStats$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ProcessProto$IosProcessStats.class) {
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
        ProcessProto$IosProcessStats processProto$IosProcessStats = new ProcessProto$IosProcessStats();
        defaultInstance = processProto$IosProcessStats;
        GeneratedMessageLite.registerDefaultInstance(ProcessProto$IosProcessStats.class, processProto$IosProcessStats);
    }
}
