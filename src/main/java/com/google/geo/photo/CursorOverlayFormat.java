package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;
import com.google.protobuf.ProtoPresenceBits;
import com.google.protobuf.ProtoPresenceCheckedField;

@ProtoMessage
public final class CursorOverlayFormat extends GeneratedMessageLite<CursorOverlayFormat, CursorOverlayFormat$Builder>
        implements CursorOverlayFormatOrBuilder {
    // Field names are looked up by name through the message info
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public int b;

    private CursorOverlayFormat() { }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f\u0000",
                    new Object[]{"a", "b", CursorOverlayFormat$Encoding.getVerifier()});
            case 3: return new CursorOverlayFormat();
            case 4: return new CursorOverlayFormat$Builder((byte) 0);
            case 5: return DEFAULT_INSTANCE;
            case 6: var ps = parser;
                if (ps == null) {
                    synchronized (CursorOverlayFormat.class) {
                        ps = parser;
                        if (ps == null) {
                            ps = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = ps;
                        }
                    }
                }
                return ps;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final CursorOverlayFormat DEFAULT_INSTANCE;
    static {
        CursorOverlayFormat inst = new CursorOverlayFormat();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(CursorOverlayFormat.class, inst);
    }

    private static volatile Parser<CursorOverlayFormat> parser;
}
