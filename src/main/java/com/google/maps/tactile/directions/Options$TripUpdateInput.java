package com.google.maps.tactile.directions;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtoMessage;

@ProtoMessage
public final class Options$TripUpdateInput extends GeneratedMessageLite<Options$TripUpdateInput, Options$TripUpdateInput$Builder> implements Options$TripUpdateInputOrBuilder {
    public static final Options$TripUpdateInput DEFAULT_INSTANCE;
    private static volatile Parser<Options$TripUpdateInput> PARSER;

    static {
        Options$TripUpdateInput defaultInstance = new Options$TripUpdateInput();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Options$TripUpdateInput.class, defaultInstance);
    }

    private Options$TripUpdateInput() {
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
                return new Options$TripUpdateInput();
            case 4:
                return new Options$TripUpdateInput$Builder((byte) 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Options$TripUpdateInput> parser = PARSER;
                if (parser == null) {
                    synchronized (Options$TripUpdateInput.class) {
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
