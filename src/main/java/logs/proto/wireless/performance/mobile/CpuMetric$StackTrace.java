package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CpuMetric$StackTrace extends GeneratedMessageLite<CpuMetric$StackTrace, CpuMetric$StackTrace$Builder> implements CpuMetric$StackTraceOrBuilder {
    private static volatile Parser<CpuMetric$StackTrace> parser;
    public static final CpuMetric$StackTrace defaultInstance = new CpuMetric$StackTrace();
    // Field name is looked up by the protobuf runtime via the message info.
    @ProtoField
    public Internal$ProtobufList<CpuMetric$StackElement> a = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CpuMetric$StackTrace.class, defaultInstance);
    }

    private CpuMetric$StackTrace() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"a", CpuMetric$StackElement.class});
            case 3:
                return new CpuMetric$StackTrace();
            case 4:
                return new CpuMetric$StackTrace$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<CpuMetric$StackTrace> parser2 = parser;
                if (parser2 == null) {
                    synchronized (CpuMetric$StackTrace.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
