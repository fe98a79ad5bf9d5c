package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Priceinfo$MediaItemProto extends GeneratedMessageLite<Priceinfo$MediaItemProto, Priceinfo$MediaItemProto$Builder> implements Priceinfo$MediaItemProtoOrBuilder {
    public static final Priceinfo$MediaItemProto DEFAULT_INSTANCE;
    private static volatile Parser<Priceinfo$MediaItemProto> PARSER;

    static {
        Priceinfo$MediaItemProto mediaItemProto = new Priceinfo$MediaItemProto();
        DEFAULT_INSTANCE = mediaItemProto;
        GeneratedMessageLite.registerDefaultInstance(Priceinfo$MediaItemProto.class, mediaItemProto);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new Priceinfo$MediaItemProto();
            case 4:
                return new Priceinfo$MediaItemProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Priceinfo$MediaItemProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Priceinfo$MediaItemProto.class) {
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

    private Priceinfo$MediaItemProto() {
    }

}
