package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SystemHealthProto$FrameRateMetric extends GeneratedMessageLite<SystemHealthProto$FrameRateMetric, SystemHealthProto$FrameRateMetric$Builder> implements SystemHealthProto$FrameRateMetricOrBuilder {
    public static final SystemHealthProto$FrameRateMetric defaultInstance;
    private static volatile Parser<SystemHealthProto$FrameRateMetric> parser;

    private SystemHealthProto$FrameRateMetric() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\0", new Object[0]);
            case 3:
                return new SystemHealthProto$FrameRateMetric();
            case 4:
                return new SystemHealthProto$FrameRateMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = SystemHealthProto$FrameRateMetric.parser;
                if (parser == null) {
                    synchronized (SystemHealthProto$FrameRateMetric.class) {
                        parser = SystemHealthProto$FrameRateMetric.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            SystemHealthProto$FrameRateMetric.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemHealthProto$FrameRateMetric instance = new SystemHealthProto$FrameRateMetric();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$FrameRateMetric.class, instance);
    }
}
