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
public final class PaintTemplateResponse extends GeneratedMessageLite<PaintTemplateResponse, PaintTemplateResponse$Builder> implements PaintTemplateResponseOrBuilder {
    public static final PaintTemplateResponse DEFAULT_INSTANCE = new PaintTemplateResponse();
    private static volatile Parser<PaintTemplateResponse> PARSER;
    // Field names a..f are resolved reflectively from the message info object list.
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public PaintRequest b;
    @ProtoField
    @ProtoPresenceCheckedField
    public PaintRequest c;
    @ProtoField
    @ProtoPresenceCheckedField
    public PaintRequest d;
    @ProtoField
    @ProtoPresenceCheckedField
    public PaintRequest e;
    @ProtoField
    @ProtoPresenceCheckedField
    public PaintRequest f;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(PaintTemplateResponse.class, DEFAULT_INSTANCE);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = obj != null ? (byte) 1 : 0;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0007\u000b\u0005\0\0\u0005\u0007\u0409\0\b\u0409\u0001\t\u0409\u0002\n\u0409\u0003\u000b\u0409\u0004", new Object[]{"a", "b", "c", "d", "e", "f"});
            case 3:
                return new PaintTemplateResponse();
            case 4:
                return new PaintTemplateResponse$Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (PaintTemplateResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite$DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private PaintTemplateResponse() {
    }
}
