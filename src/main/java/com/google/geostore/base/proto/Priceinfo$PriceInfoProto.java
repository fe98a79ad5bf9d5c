package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Priceinfo$PriceInfoProto extends GeneratedMessageLite<Priceinfo$PriceInfoProto, Priceinfo$PriceInfoProto$Builder> implements Priceinfo$PriceInfoProtoOrBuilder {
    public static final Priceinfo$PriceInfoProto DEFAULT_INSTANCE;
    private static volatile Parser<Priceinfo$PriceInfoProto> PARSER;
    private byte memoizedIsInitialized;

    static {
        Priceinfo$PriceInfoProto priceInfoProto = new Priceinfo$PriceInfoProto();
        DEFAULT_INSTANCE = priceInfoProto;
        GeneratedMessageLite.registerDefaultInstance(Priceinfo$PriceInfoProto.class, priceInfoProto);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object argument, Object extraArgument) {
        int i = 0;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                if (argument != null) {
                    i = 1;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new Priceinfo$PriceInfoProto();
            case 4:
                return new Priceinfo$PriceInfoProto$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Priceinfo$PriceInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (Priceinfo$PriceInfoProto.class) {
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

    private Priceinfo$PriceInfoProto() {
        this.memoizedIsInitialized = 2;
    }

}
