package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class KnowledgeEntityEdit extends GeneratedMessageLite<KnowledgeEntityEdit, KnowledgeEntityEdit$Builder> implements KnowledgeEntityEditOrBuilder {
    private static volatile Parser<KnowledgeEntityEdit> parser;
    public static final KnowledgeEntityEdit DEFAULT_INSTANCE = new KnowledgeEntityEdit();

    private KnowledgeEntityEdit() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new KnowledgeEntityEdit();
            case 4:
                return new KnowledgeEntityEdit$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (parser == null) {
                    synchronized (KnowledgeEntityEdit.class) {
                        if (parser == null) {
                            parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KnowledgeEntityEdit.class, DEFAULT_INSTANCE);
    }
}
