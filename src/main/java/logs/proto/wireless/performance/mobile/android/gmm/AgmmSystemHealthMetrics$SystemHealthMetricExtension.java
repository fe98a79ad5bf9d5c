package logs.proto.wireless.performance.mobile.android.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class AgmmSystemHealthMetrics$SystemHealthMetricExtension
        extends GeneratedMessageLite<AgmmSystemHealthMetrics$SystemHealthMetricExtension, AgmmSystemHealthMetrics$SystemHealthMetricExtension$Builder>
        implements AgmmSystemHealthMetrics$SystemHealthMetricExtensionOrBuilder {
    public static final AgmmSystemHealthMetrics$SystemHealthMetricExtension defaultInstance;
    private static volatile Parser<AgmmSystemHealthMetrics$SystemHealthMetricExtension> parser;

    private AgmmSystemHealthMetrics$SystemHealthMetricExtension() {
    }

    static {
        AgmmSystemHealthMetrics$SystemHealthMetricExtension instance =
                new AgmmSystemHealthMetrics$SystemHealthMetricExtension();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(
                AgmmSystemHealthMetrics$SystemHealthMetricExtension.class, instance);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0,
            Object arg1) {
        // Cases are the ordinals of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0000", new Object[0]);
            case 3:
                return new AgmmSystemHealthMetrics$SystemHealthMetricExtension();
            case 4:
                return new AgmmSystemHealthMetrics$SystemHealthMetricExtension$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<AgmmSystemHealthMetrics$SystemHealthMetricExtension> localParser = parser;
                if (localParser == null) {
                    synchronized (AgmmSystemHealthMetrics$SystemHealthMetricExtension.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
