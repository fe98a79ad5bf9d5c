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
public final class SystemHealthProto$HistogramBucket extends GeneratedMessageLite<SystemHealthProto$HistogramBucket, SystemHealthProto$HistogramBucket$Builder> implements SystemHealthProto$HistogramBucketOrBuilder {
    public static final SystemHealthProto$HistogramBucket defaultInstance;
    private static volatile Parser<SystemHealthProto$HistogramBucket> parser;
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

    private SystemHealthProto$HistogramBucket() {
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
                Object[] objects = new Object[]{"a", "b", "c", "d"};
                return newMessageInfo(defaultInstance, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0004\0\u0002\u0004\u0001\u0003\u0004\u0002", objects);
            case 3:
                return new SystemHealthProto$HistogramBucket();
            case 4:
                return new SystemHealthProto$HistogramBucket$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser = SystemHealthProto$HistogramBucket.parser;
                if (parser == null) {
                    synchronized (SystemHealthProto$HistogramBucket.class) {
                        parser = SystemHealthProto$HistogramBucket.parser;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            SystemHealthProto$HistogramBucket.parser = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SystemHealthProto$HistogramBucket instance = new SystemHealthProto$HistogramBucket();
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(SystemHealthProto$HistogramBucket.class, instance);
    }
}
