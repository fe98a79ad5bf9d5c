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
public final class AggregatedMetricProto$AggregatedMetric$Identifier extends GeneratedMessageLite<AggregatedMetricProto$AggregatedMetric$Identifier, AggregatedMetricProto$AggregatedMetric$Identifier$Builder> implements AggregatedMetricProto$AggregatedMetric$IdentifierOrBuilder {
    public static final AggregatedMetricProto$AggregatedMetric$Identifier DEFAULT_INSTANCE = new AggregatedMetricProto$AggregatedMetric$Identifier();
    private static volatile Parser<AggregatedMetricProto$AggregatedMetric$Identifier> PARSER;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public String b = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public String d = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AggregatedMetricProto$AggregatedMetric$Identifier.class, DEFAULT_INSTANCE);
    }

    private AggregatedMetricProto$AggregatedMetric$Identifier() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002\f\u0003\u0003\b\u0004", new Object[]{"a", "b", "c", AggregatedMetricProto$AggregatedMetric$Identifier$Metric.getVerifier(), "d"});
            case 3:
                return new AggregatedMetricProto$AggregatedMetric$Identifier();
            case 4:
                return new AggregatedMetricProto$AggregatedMetric$Identifier$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (AggregatedMetricProto$AggregatedMetric$Identifier.class) {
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
