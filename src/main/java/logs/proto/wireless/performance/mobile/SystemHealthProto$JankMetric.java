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

@ProtoMessage
public final class SystemHealthProto$JankMetric extends GeneratedMessageLite<SystemHealthProto$JankMetric, SystemHealthProto$JankMetric$Builder> implements SystemHealthProto$JankMetricOrBuilder {
    public static final SystemHealthProto$JankMetric defaultInstance;
    private static volatile Parser<SystemHealthProto$JankMetric> parser;
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;
    @ProtoField
    @ProtoPresenceCheckedField
    public int d;
    @ProtoField
    @ProtoPresenceCheckedField
    public int e;
    @ProtoField
    @ProtoPresenceCheckedField
    public int g;
    @ProtoField
    public Internal$ProtobufList<SystemHealthProto$HistogramBucket> f;

    private SystemHealthProto$JankMetric() {
        this.f = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // the protobuf runtime resolves these field names reflectively
                Object[] objects = new Object[]{"a", "b", "c", "d", "e", "f", SystemHealthProto$HistogramBucket.class, "g"};
                return newMessageInfo(defaultInstance, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002\u0004\u0004\u0003\u0005\u001b\u0006\u0004\u0004", objects);
            case 3:
                return new SystemHealthProto$JankMetric();
            case 4:
                return new SystemHealthProto$JankMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = SystemHealthProto$JankMetric.parser;
                if (parser == null) {
                    synchronized (SystemHealthProto$JankMetric.class) {
                        parser = SystemHealthProto$JankMetric.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            SystemHealthProto$JankMetric.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemHealthProto$JankMetric instance = new SystemHealthProto$JankMetric();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$JankMetric.class, instance);
    }
}
