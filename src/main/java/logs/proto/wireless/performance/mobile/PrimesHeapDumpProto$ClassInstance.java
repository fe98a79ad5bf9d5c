package logs.proto.wireless.performance.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PrimesHeapDumpProto$ClassInstance extends GeneratedMessageLite<PrimesHeapDumpProto$ClassInstance, PrimesHeapDumpProto$ClassInstance$Builder> implements PrimesHeapDumpProto$ClassInstanceOrBuilder {
    private static volatile Parser<PrimesHeapDumpProto$ClassInstance> PARSER;
    public static final PrimesHeapDumpProto$ClassInstance DEFAULT_INSTANCE = new PrimesHeapDumpProto$ClassInstance();
    // Field names are resolved by name from the message info in dynamicMethod.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;
    @ProtoField
    public Internal$IntList c = emptyIntList();

    private PrimesHeapDumpProto$ClassInstance() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0000\u0002'", new Object[]{"a", "b", "c"});
            case 3:
                return new PrimesHeapDumpProto$ClassInstance();
            case 4:
                return new PrimesHeapDumpProto$ClassInstance$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PrimesHeapDumpProto$ClassInstance.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PrimesHeapDumpProto$ClassInstance.class, DEFAULT_INSTANCE);
    }
}
