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
public final class CpuMetric$StackElement extends GeneratedMessageLite<CpuMetric$StackElement, CpuMetric$StackElement$Builder> implements CpuMetric$StackElementOrBuilder {
    private static volatile Parser<CpuMetric$StackElement> parser;
    public static final CpuMetric$StackElement defaultInstance = new CpuMetric$StackElement();
    // Field names are looked up by the protobuf runtime via the message info.
    @ProtoPresenceBits
    public int a;

    @ProtoPresenceCheckedField
    @ProtoField
    public String b = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CpuMetric$StackElement.class, defaultInstance);
    }

    private CpuMetric$StackElement() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke generatedMessageLite$MethodToInvoke, Object obj, Object obj2) {
        switch (generatedMessageLite$MethodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\b\u0000", new Object[]{"a", "b"});
            case 3:
                return new CpuMetric$StackElement();
            case 4:
                return new CpuMetric$StackElement$Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<CpuMetric$StackElement> parser2 = parser;
                if (parser2 == null) {
                    synchronized (CpuMetric$StackElement.class) {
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
