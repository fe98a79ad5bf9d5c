package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class TrainCarriageIdentifier extends GeneratedMessageLite<TrainCarriageIdentifier, TrainCarriageIdentifier.Builder> implements TrainCarriageIdentifierOrBuilder {
    private static volatile Parser<TrainCarriageIdentifier> PARSER;
    public static final TrainCarriageIdentifier DEFAULT_INSTANCE = new TrainCarriageIdentifier();

    static {
        GeneratedMessageLite.registerDefaultInstance(TrainCarriageIdentifier.class, DEFAULT_INSTANCE);
    }

    private TrainCarriageIdentifier() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[0];
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", objArr);
            case 3:
                return new TrainCarriageIdentifier();
            case 4:
                return new Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TrainCarriageIdentifier> parser = PARSER;
                if (parser == null) {
                    synchronized (TrainCarriageIdentifier.class) {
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

    public static final class Builder extends GeneratedMessageLite$Builder<TrainCarriageIdentifier, Builder> implements TrainCarriageIdentifierOrBuilder {
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(TrainCarriageIdentifier.DEFAULT_INSTANCE);
        }
    }
}
