package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class PaintRequestTemplate extends GeneratedMessageLite<PaintRequestTemplate, PaintRequestTemplate$Builder> implements PaintRequestTemplateOrBuilder {
    public static final PaintRequestTemplate DEFAULT_INSTANCE;
    private static volatile Parser<PaintRequestTemplate> PARSER;

    // Fields a and b are resolved by name from the message info, so they keep these names.
    @ProtoPresenceBits
    public int a;

    @ProtoPresenceCheckedField
    @ProtoField
    public PaintRequest b;

    private byte memoizedIsInitialized = 2;

    static {
        PaintRequestTemplate paintRequestTemplate = new PaintRequestTemplate();
        DEFAULT_INSTANCE = paintRequestTemplate;
        GeneratedMessageLite.registerDefaultInstance(PaintRequestTemplate.class, paintRequestTemplate);
    }

    private PaintRequestTemplate() {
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
            Object[] fieldNames = {"a", "b"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u0409\u0001", fieldNames);
        }
        if (ordinal == 3) {
            return new PaintRequestTemplate();
        }
        if (ordinal == 4) {
            return new PaintRequestTemplate$Builder();
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser<PaintRequestTemplate> parser = PARSER;
            if (parser == null) {
                synchronized (PaintRequestTemplate.class) {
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
