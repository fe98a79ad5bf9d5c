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
public final class Cursor extends GeneratedMessageLite<Cursor, Cursor$Builder> implements CursorOrBuilder {
    // Field names are looked up by name through the message info
    @ProtoPresenceBits
    public int a;
    @ProtoField
    @ProtoPresenceCheckedField
    public Plane b;

    private Cursor() { }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t\u0000", new Object[]{"a", "b"});
            case 3: return new Cursor();
            case 4: return new Cursor$Builder((byte) 0);
            case 5: return DEFAULT_INSTANCE;
            case 6: var ps = parser;
                if (ps == null) {
                    synchronized (Cursor.class) {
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

    public static final Cursor DEFAULT_INSTANCE;
    static {
        Cursor inst = new Cursor();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(Cursor.class, inst);
    }

    private static volatile Parser<Cursor> parser;
}
