package com.google.common.logging.tactile;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TransitFareDetails extends GeneratedMessageLite<TransitFareDetails, TransitFareDetails.Builder> implements TransitFareDetailsOrBuilder {
    public static final TransitFareDetails defaultInstance = new TransitFareDetails();
    private static volatile Parser<TransitFareDetails> parser;

    static {
        GeneratedMessageLite.registerDefaultInstance(TransitFareDetails.class, defaultInstance);
    }

    private TransitFareDetails() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[0];
                return newMessageInfo(defaultInstance, "\u0001\u0000", objects);
            case 3:
                return new TransitFareDetails();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return defaultInstance;
            case 6:
                Parser<TransitFareDetails> p = parser;
                if (p == null) {
                    synchronized (TransitFareDetails.class) {
                        p = parser;
                        if (p == null) {
                            p = new GeneratedMessageLite$DefaultInstanceBasedParser<>(defaultInstance);
                            parser = p;
                        }
                    }
                }
                return p;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite$Builder<TransitFareDetails, Builder> implements TransitFareDetailsOrBuilder {
        private Builder() {
            super(TransitFareDetails.defaultInstance);
        }

        Builder(byte unused) {
            super(TransitFareDetails.defaultInstance);
        }
    }
}
