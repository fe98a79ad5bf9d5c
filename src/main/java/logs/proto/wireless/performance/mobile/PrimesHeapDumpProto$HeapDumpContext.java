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
public final class PrimesHeapDumpProto$HeapDumpContext extends GeneratedMessageLite<PrimesHeapDumpProto$HeapDumpContext, PrimesHeapDumpProto$HeapDumpContext$Builder> implements PrimesHeapDumpProto$HeapDumpContextOrBuilder {
    private static volatile Parser<PrimesHeapDumpProto$HeapDumpContext> PARSER;
    public static final PrimesHeapDumpProto$HeapDumpContext DEFAULT_INSTANCE = new PrimesHeapDumpProto$HeapDumpContext();
    // Field names are resolved by name from the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    @ProtoPresenceCheckedField
    public int c;

    private PrimesHeapDumpProto$HeapDumpContext() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0000\u0002\u0004\u0001", new Object[]{"a", "b", PrimesHeapDumpProto$HeapDumpContext$TriggerType.getVerifier(), "c"});
            case 3:
                return new PrimesHeapDumpProto$HeapDumpContext();
            case 4:
                return new PrimesHeapDumpProto$HeapDumpContext$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrimesHeapDumpProto$HeapDumpContext.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PrimesHeapDumpProto$HeapDumpContext.class, DEFAULT_INSTANCE);
    }
}
