package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class CompactPolyline extends GeneratedMessageLite<CompactPolyline, CompactPolyline$Builder> implements CompactPolylineOrBuilder {
    public static final CompactPolyline DEFAULT_INSTANCE;
    private static volatile Parser<CompactPolyline> PARSER;

    private CompactPolyline() {}

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
            case 3:
                return new CompactPolyline();
            case 4:
                return new CompactPolyline$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CompactPolyline.class) {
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

    static {
        CompactPolyline compactPolyline = new CompactPolyline();
        DEFAULT_INSTANCE = compactPolyline;
        GeneratedMessageLite.registerDefaultInstance(CompactPolyline.class, compactPolyline);
    }
}
