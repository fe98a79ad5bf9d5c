package com.google.common.logging;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class Graft$VisualElementGraft extends GeneratedMessageLite<Graft$VisualElementGraft, Graft$VisualElementGraft$Builder> implements Graft$VisualElementGraftOrBuilder {
    public static final Graft$VisualElementGraft DEFAULT_INSTANCE = new Graft$VisualElementGraft();
    private static volatile Parser<Graft$VisualElementGraft> PARSER;
    // Field names a-d are referenced by name in the message info.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Graft$VisualElementTreeRef b;
    @ProtoField
    @ProtoPresenceCheckedField
    public Graft$VisualElementTreeRef c;
    @ProtoField
    @ProtoPresenceCheckedField
    public Graft$VisualElementTreeRef d;
    private byte memoizedIsInitialized = (byte) 2;

    private Graft$VisualElementGraft() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Graft$VisualElementGraft.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0005\u0003\u0000\u0000\u0003\u0001\u0409\u0000\u0003\u0409\u0002\u0005\u0409\u0003", new Object[]{"a", "b", "c", "d"});
            case 3:
                return new Graft$VisualElementGraft();
            case 4:
                return new Graft$VisualElementGraft$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Graft$VisualElementGraft> parser = PARSER;
                if (parser == null) {
                    synchronized (Graft$VisualElementGraft.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
