package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class SystemHealthProto$MemoryLeakMetric extends GeneratedMessageLite<SystemHealthProto$MemoryLeakMetric, SystemHealthProto$MemoryLeakMetric$Builder> implements SystemHealthProto$MemoryLeakMetricOrBuilder {
    public static final SystemHealthProto$MemoryLeakMetric defaultInstance;
    private static volatile Parser<SystemHealthProto$MemoryLeakMetric> parser;
    @ProtoField
    public Internal$ProtobufList<SystemHealthProto$ObjectInfo> a;

    private SystemHealthProto$MemoryLeakMetric() {
        this.a = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // the protobuf runtime resolves this field name reflectively
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"a", SystemHealthProto$ObjectInfo.class});
            case 3:
                return new SystemHealthProto$MemoryLeakMetric();
            case 4:
                return new SystemHealthProto$MemoryLeakMetric$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = SystemHealthProto$MemoryLeakMetric.parser;
                if (parser == null) {
                    synchronized (SystemHealthProto$MemoryLeakMetric.class) {
                        parser = SystemHealthProto$MemoryLeakMetric.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            SystemHealthProto$MemoryLeakMetric.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemHealthProto$MemoryLeakMetric instance = new SystemHealthProto$MemoryLeakMetric();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$MemoryLeakMetric.class, instance);
    }
}
