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
public final class AggregatedMetricProto$AggregatedData extends GeneratedMessageLite<AggregatedMetricProto$AggregatedData, AggregatedMetricProto$AggregatedData$Builder> implements AggregatedMetricProto$AggregatedDataOrBuilder {
    public static final AggregatedMetricProto$AggregatedData DEFAULT_INSTANCE = new AggregatedMetricProto$AggregatedData();
    private static volatile Parser<AggregatedMetricProto$AggregatedData> PARSER;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public long c;
    @ProtoField
    @ProtoPresenceCheckedField
    public long d;
    @ProtoField
    @ProtoPresenceCheckedField
    public long e;

    static {
        GeneratedMessageLite.registerDefaultInstance(AggregatedMetricProto$AggregatedData.class, DEFAULT_INSTANCE);
    }

    private AggregatedMetricProto$AggregatedData() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        // Dispatched on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0000\u0002\u0002\u0001\u0003\u0002\u0002\u0004\u0002\u0003", new Object[]{"a", "b", "c", "d", "e"});
            case 3:
                return new AggregatedMetricProto$AggregatedData();
            case 4:
                return new AggregatedMetricProto$AggregatedData$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AggregatedMetricProto$AggregatedData.class) {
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
