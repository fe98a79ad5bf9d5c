package com.google.maps.indoor.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class IndoorRelationProto extends GeneratedMessageLite<IndoorRelationProto, IndoorRelationProto$Builder> implements IndoorRelationProtoOrBuilder {
    public static final IndoorRelationProto DEFAULT_INSTANCE;
    private static volatile Parser<IndoorRelationProto> PARSER;

    static {
        IndoorRelationProto indoorRelationProto = new IndoorRelationProto();
        DEFAULT_INSTANCE = indoorRelationProto;
        GeneratedMessageLite.registerDefaultInstance(IndoorRelationProto.class, indoorRelationProto);
    }

    private IndoorRelationProto() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        Parser<IndoorRelationProto> parser = null;
        Object[] objArr;
        switch (ordinal) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objArr);
            case 3:
                return new IndoorRelationProto();
            case 4:
                return new IndoorRelationProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (IndoorRelationProto.class) {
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
}
