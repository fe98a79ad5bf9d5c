package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Options$TripConsistencyInput extends GeneratedMessageLite<Options$TripConsistencyInput, Options$TripConsistencyInput$Builder> implements Options$TripConsistencyInputOrBuilder {
    public static final Options$TripConsistencyInput DEFAULT_INSTANCE;
    private static volatile Parser<Options$TripConsistencyInput> PARSER;

    static {
        Options$TripConsistencyInput defaultInstance = new Options$TripConsistencyInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Options$TripConsistencyInput.class, defaultInstance);
    }

    private Options$TripConsistencyInput() {
    }

    @Override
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
                return new Options$TripConsistencyInput();
            case 4:
                return new Options$TripConsistencyInput$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Options$TripConsistencyInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Options$TripConsistencyInput.class) {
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
