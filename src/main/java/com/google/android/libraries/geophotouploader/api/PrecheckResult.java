package com.google.android.libraries.geophotouploader.api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PrecheckResult extends GeneratedMessageLite<PrecheckResult, PrecheckResult$Builder> implements PrecheckResultOrBuilder {
    public static final PrecheckResult DEFAULT_INSTANCE = new PrecheckResult();
    private static volatile Parser<PrecheckResult> parser;
    // Field name is referenced by the message info string table.
    @ProtoField
    public Internal$ProtobufList<PrecheckResult$MediaPrecheckResult> a;

    static {
        GeneratedMessageLite.registerDefaultInstance(PrecheckResult.class, DEFAULT_INSTANCE);
    }

    private PrecheckResult() {
        this.a = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"a", PrecheckResult$MediaPrecheckResult.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new PrecheckResult();
            case 4:
                return new PrecheckResult$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PrecheckResult> p;
                p = PrecheckResult.parser;
                if (p == null) {
                    synchronized (PrecheckResult.class) {
                        p = PrecheckResult.parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<PrecheckResult>(DEFAULT_INSTANCE);
                            PrecheckResult.parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
