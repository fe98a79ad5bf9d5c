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

/** One network request: path, content type, status code, sizes, latency, how it ended and the scenarios running. */
@ProtoMessage
public final class NetworkMetric$NetworkEventUsage extends GeneratedMessageLite<NetworkMetric$NetworkEventUsage, NetworkMetric$NetworkEventUsage$Builder> implements NetworkMetric$NetworkEventUsageOrBuilder {
    private static volatile Parser<NetworkMetric$NetworkEventUsage> PARSER;
    public static final NetworkMetric$NetworkEventUsage defaultInstance = new NetworkMetric$NetworkEventUsage();
    // Field names are resolved by name through the message info below.
    @ProtoPresenceBits
    public int bitField0_;
    @ProtoField
    @ProtoPresenceCheckedField
    public String requestPath_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public String contentType_ = "";
    @ProtoField
    @ProtoPresenceCheckedField
    public int httpStatusCode_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int responseSizeBytes_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int requestSizeBytes_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int timeToResponseDataFinishMs_;
    @ProtoField
    @ProtoPresenceCheckedField
    public int requestStatus_;
    @ProtoField
    public Internal$ProtobufList<String> scenarioNames_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkMetric$NetworkEventUsage.class, defaultInstance);
    }

    private NetworkMetric$NetworkEventUsage() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        Parser<NetworkMetric$NetworkEventUsage> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"bitField0_", "requestPath_", "contentType_", "httpStatusCode_", "responseSizeBytes_", "requestSizeBytes_", "timeToResponseDataFinishMs_", "requestStatus_", "scenarioNames_"};
                return newMessageInfo(defaultInstance, "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0001\u0000\u0001\u0008\u0000\u0002\u0008\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u0004\u0004\u0006\u0004\u0005\u0007\u000c\u0006\u0008\u001a", objArr);
            case 3:
                return new NetworkMetric$NetworkEventUsage();
            case 4:
                return new NetworkMetric$NetworkEventUsage$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<NetworkMetric$NetworkEventUsage> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (NetworkMetric$NetworkEventUsage.class) {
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
