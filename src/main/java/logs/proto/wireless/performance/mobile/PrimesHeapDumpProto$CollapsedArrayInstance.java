package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PrimesHeapDumpProto$CollapsedArrayInstance extends GeneratedMessageLite<PrimesHeapDumpProto$CollapsedArrayInstance, PrimesHeapDumpProto$CollapsedArrayInstance$Builder> implements PrimesHeapDumpProto$CollapsedArrayInstanceOrBuilder {
    private static volatile Parser<PrimesHeapDumpProto$CollapsedArrayInstance> PARSER;
    public static final PrimesHeapDumpProto$CollapsedArrayInstance DEFAULT_INSTANCE = new PrimesHeapDumpProto$CollapsedArrayInstance();

    private PrimesHeapDumpProto$CollapsedArrayInstance() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new PrimesHeapDumpProto$CollapsedArrayInstance();
            case 4:
                return new PrimesHeapDumpProto$CollapsedArrayInstance$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrimesHeapDumpProto$CollapsedArrayInstance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PrimesHeapDumpProto$CollapsedArrayInstance.class, DEFAULT_INSTANCE);
    }
}
