package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Priceinfo$PriceListNameInfoProto extends GeneratedMessageLite<Priceinfo$PriceListNameInfoProto, Priceinfo$PriceListNameInfoProto$Builder> implements Priceinfo$PriceListNameInfoProtoOrBuilder {
    public static final Priceinfo$PriceListNameInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<Priceinfo$PriceListNameInfoProto> PARSER;

    static {
        Priceinfo$PriceListNameInfoProto priceListNameInfoProto = new Priceinfo$PriceListNameInfoProto();
        DEFAULT_INSTANCE = priceListNameInfoProto;
        GeneratedMessageLite.registerDefaultInstance(Priceinfo$PriceListNameInfoProto.class, priceListNameInfoProto);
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
                return new Priceinfo$PriceListNameInfoProto();
            case 4:
                return new Priceinfo$PriceListNameInfoProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Priceinfo$PriceListNameInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Priceinfo$PriceListNameInfoProto.class) {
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

    private Priceinfo$PriceListNameInfoProto() {
    }

}
