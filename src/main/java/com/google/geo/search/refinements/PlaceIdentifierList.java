package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class PlaceIdentifierList extends GeneratedMessageLite<PlaceIdentifierList, PlaceIdentifierList$Builder> implements PlaceIdentifierListOrBuilder {
    public static final PlaceIdentifierList DEFAULT_INSTANCE = new PlaceIdentifierList();
    private static volatile Parser<PlaceIdentifierList> PARSER;

    private PlaceIdentifierList() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new PlaceIdentifierList();
            case 4:
                return new PlaceIdentifierList$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlaceIdentifierList> parser = PARSER;
                if (parser == null) {
                    synchronized (PlaceIdentifierList.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlaceIdentifierList.class, DEFAULT_INSTANCE);
    }
}
