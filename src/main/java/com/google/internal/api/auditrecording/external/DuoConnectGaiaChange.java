package com.google.internal.api.auditrecording.external;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class DuoConnectGaiaChange extends GeneratedMessageLite<DuoConnectGaiaChange, DuoConnectGaiaChange$Builder> implements DuoConnectGaiaChangeOrBuilder {
    private static volatile Parser<DuoConnectGaiaChange> PARSER;
    public static final DuoConnectGaiaChange DEFAULT_INSTANCE = new DuoConnectGaiaChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(DuoConnectGaiaChange.class, DEFAULT_INSTANCE);
    }

    private DuoConnectGaiaChange() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new DuoConnectGaiaChange();
            case 4:
                return new DuoConnectGaiaChange$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DuoConnectGaiaChange> parser = PARSER;
                if (parser == null) {
                    synchronized (DuoConnectGaiaChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<DuoConnectGaiaChange> perClassParser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = perClassParser;
                            PARSER = perClassParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
