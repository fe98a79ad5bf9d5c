package com.google.geostore.base.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Priceinfo$PriceInfoStatus extends GeneratedMessageLite<Priceinfo$PriceInfoStatus, Priceinfo$PriceInfoStatus$Builder> implements Priceinfo$PriceInfoStatusOrBuilder {
    public static final Priceinfo$PriceInfoStatus DEFAULT_INSTANCE;
    private static volatile Parser<Priceinfo$PriceInfoStatus> PARSER;

    static {
        Priceinfo$PriceInfoStatus priceInfoStatus = new Priceinfo$PriceInfoStatus();
        DEFAULT_INSTANCE = priceInfoStatus;
        GeneratedMessageLite.registerDefaultInstance(Priceinfo$PriceInfoStatus.class, priceInfoStatus);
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
                return new Priceinfo$PriceInfoStatus();
            case 4:
                return new Priceinfo$PriceInfoStatus$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Priceinfo$PriceInfoStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Priceinfo$PriceInfoStatus.class) {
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

    private Priceinfo$PriceInfoStatus() {
    }

}
