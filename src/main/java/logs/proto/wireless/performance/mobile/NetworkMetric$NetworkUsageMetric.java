package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

/** The network requests recorded in one metric. */
@ProtoMessage
public final class NetworkMetric$NetworkUsageMetric extends GeneratedMessageLite<NetworkMetric$NetworkUsageMetric, NetworkMetric$NetworkUsageMetric$Builder> implements NetworkMetric$NetworkUsageMetricOrBuilder {
    private static volatile Parser<NetworkMetric$NetworkUsageMetric> PARSER;
    public static final NetworkMetric$NetworkUsageMetric defaultInstance = new NetworkMetric$NetworkUsageMetric();
    // Field names are resolved by name through the message info below.
    @ProtoField
    public Internal$ProtobufList<NetworkMetric$NetworkEventUsage> networkEventUsages_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkUsageMetric.class, defaultInstance);
    }

    private NetworkMetric$NetworkUsageMetric() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NetworkMetric$NetworkUsageMetric> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"networkEventUsages_", NetworkMetric$NetworkEventUsage.class};
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case 3:
                return new NetworkMetric$NetworkUsageMetric();
            case 4:
                return new NetworkMetric$NetworkUsageMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<NetworkMetric$NetworkUsageMetric> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (NetworkMetric$NetworkUsageMetric.class) {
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
