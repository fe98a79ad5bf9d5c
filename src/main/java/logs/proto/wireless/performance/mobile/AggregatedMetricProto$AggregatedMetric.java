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
public final class AggregatedMetricProto$AggregatedMetric extends GeneratedMessageLite<AggregatedMetricProto$AggregatedMetric, AggregatedMetricProto$AggregatedMetric$Builder> implements AggregatedMetricProto$AggregatedMetricOrBuilder {
    public static final AggregatedMetricProto$AggregatedMetric DEFAULT_INSTANCE = new AggregatedMetricProto$AggregatedMetric();
    private static volatile Parser<AggregatedMetricProto$AggregatedMetric> PARSER;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public AggregatedMetricProto$AggregatedMetric$Identifier b;
    @ProtoField
    @ProtoPresenceCheckedField
    public AggregatedMetricProto$AggregatedData c;

    static {
        GeneratedMessageLite.registerDefaultInstance(AggregatedMetricProto$AggregatedMetric.class, DEFAULT_INSTANCE);
    }

    private AggregatedMetricProto$AggregatedMetric() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0000\u0002\t\u0001", new Object[]{"a", "b", "c"});
            case 3:
                return new AggregatedMetricProto$AggregatedMetric();
            case 4:
                return new AggregatedMetricProto$AggregatedMetric$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AggregatedMetricProto$AggregatedMetric.class) {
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
