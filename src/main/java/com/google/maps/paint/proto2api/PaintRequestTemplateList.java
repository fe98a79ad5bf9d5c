package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PaintRequestTemplateList extends GeneratedMessageLite<PaintRequestTemplateList, PaintRequestTemplateList$Builder> implements PaintRequestTemplateListOrBuilder {
    public static final PaintRequestTemplateList DEFAULT_INSTANCE;
    private static volatile Parser<PaintRequestTemplateList> PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        PaintRequestTemplateList paintRequestTemplateList = new PaintRequestTemplateList();
        DEFAULT_INSTANCE = paintRequestTemplateList;
        GeneratedMessageLite.registerDefaultInstance(PaintRequestTemplateList.class, paintRequestTemplateList);
    }

    private PaintRequestTemplateList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return memoizedIsInitialized;
        }
        if (ordinal == 1) {
            memoizedIsInitialized = (byte) (arg0 != null ? 1 : 0);
            return null;
        }
        if (ordinal == 2) {
            Object[] fieldNames = new Object[0];
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", fieldNames);
        }
        if (ordinal == 3) {
            return new PaintRequestTemplateList();
        }
        if (ordinal == 4) {
            return new PaintRequestTemplateList$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<PaintRequestTemplateList> parser = PARSER;
            if (parser == null) {
                synchronized (PaintRequestTemplateList.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }
}
