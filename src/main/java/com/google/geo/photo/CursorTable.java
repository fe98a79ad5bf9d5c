package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoField;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CursorTable extends GeneratedMessageLite<CursorTable, CursorTable$Builder> implements CursorTableOrBuilder {
    // Field name is looked up by name through the message info
    @ProtoField
    public Internal$ProtobufList<Cursor> a = GeneratedMessageLite.emptyProtobufList();

    private CursorTable() { }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                    new Object[]{"a", Cursor.class});
            case 3: return new CursorTable();
            case 4: return new CursorTable$Builder((byte) 0);
            case 5: return DEFAULT_INSTANCE;
            case 6: var ps = parser;
                if (ps == null) {
                    synchronized (CursorTable.class) {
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

    public static final CursorTable DEFAULT_INSTANCE;
    static {
        CursorTable inst = new CursorTable();
        DEFAULT_INSTANCE = inst;
        GeneratedMessageLite.registerDefaultInstance(CursorTable.class, inst);
    }

    private static volatile Parser<CursorTable> parser;
}
